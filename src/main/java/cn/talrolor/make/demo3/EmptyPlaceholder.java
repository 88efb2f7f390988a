/*
 * An empty class with no fields, methods or declared constructor.
 */
package cn.talrolor.make.demo3;

public class EmptyPlaceholder {
}
