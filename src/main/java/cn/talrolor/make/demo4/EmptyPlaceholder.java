/*
 * Declares an empty public class carrying only Java's implicit no-argument constructor.
 */
package cn.talrolor.make.demo4;

public class EmptyPlaceholder {
}
