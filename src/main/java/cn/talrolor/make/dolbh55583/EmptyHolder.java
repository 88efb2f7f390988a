/*
 * Declares a public class with no members beyond the implicit no-argument constructor, so
 * instances carry no state.
 */
package cn.talrolor.make.dolbh55583;

public class EmptyHolder {

}
