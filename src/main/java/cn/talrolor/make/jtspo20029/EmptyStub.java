/*
 * Declares a public class with no members beyond the implicit default constructor.
 */
package cn.talrolor.make.jtspo20029;

public class EmptyStub {}
