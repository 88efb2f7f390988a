/*
 * Declares a public class with no fields or methods of its own, so it offers only the implicit
 * no-argument constructor and what it inherits from Object.
 */
package cn.talrolor.make.vhalh97496;

public class EmptyStubA {
}
