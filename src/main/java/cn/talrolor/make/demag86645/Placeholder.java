/*
 * Declares an empty class with no fields or methods, only the implicit default constructor.
 */
package cn.talrolor.make.demag86645;

public class Placeholder {

}
