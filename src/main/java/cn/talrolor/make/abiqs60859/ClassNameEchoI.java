/*
 * Three static methods each print the same fixed line to standard output and ignore their
 * arguments.
 */
package cn.talrolor.make.abiqs60859;

public class ClassNameEchoI
{
	public static void printOne(String[] args)
	{
		System.out.println("Dgddpj39993");
	}

	public static void printTwo(String[] args)
	{
		System.out.println("Dgddpj39993");
	}

	public static void printThree(String[] args)
	{
		System.out.println("Dgddpj39993");
	}

}
