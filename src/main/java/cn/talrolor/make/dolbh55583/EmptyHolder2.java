/*
 * A class with no members; only its implicit public no-argument constructor exists, and it holds
 * no state.
 */
package cn.talrolor.make.dolbh55583;

public class EmptyHolder2 {}
