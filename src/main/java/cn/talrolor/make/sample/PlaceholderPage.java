/*
 * Declares an empty class with no fields, methods or behavior beyond Object's.
 */
package cn.talrolor.make.sample;

public class PlaceholderPage {
}
