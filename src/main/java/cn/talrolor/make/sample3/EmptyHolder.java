/*
 * Declares an empty class with no fields, methods or behaviour of its own.
 */
package cn.talrolor.make.sample3;

public class EmptyHolder {}
