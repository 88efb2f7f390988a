/*
 * Declares a public class with no members beyond the implicit default constructor.
 */
package cn.talrolor.make.sample3;

public class EmptyStub {}
