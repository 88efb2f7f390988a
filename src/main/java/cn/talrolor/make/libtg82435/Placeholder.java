/*
 * An empty public class with no fields, methods or behavior.
 */
package cn.talrolor.make.libtg82435;

public class Placeholder {}
