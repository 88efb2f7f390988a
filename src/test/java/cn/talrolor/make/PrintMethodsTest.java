/*
 * Finds every public static void method taking one String[] in the compiled top-level classes
 * under cn/talrolor/make, runs each with null args while System.out is captured, and asserts each
 * printed exactly one non-empty line; it then checks the total of 28665 and that
 * main.HelloActivity.sayHello1 prints Hello.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

public class PrintMethodsTest {
  /** Runs one print method with a null args array and returns what it printed. */
  private static String print(Method method) throws Exception {
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buffer, true, "UTF-8"));
    try {
      // Casting null to Object passes one null argument; an uncast null would be taken as the
      // whole argument array.
      method.invoke(null, (Object) null);
    } finally {
      // Restored in finally, so a method that throws does not leave later output captured.
      System.setOut(out);
    }
    return buffer.toString("UTF-8");
  }

  @Test
  public void everyPrintMethodPrintsOneLine() throws Exception {
    Path root = Paths.get(cn.talrolor.make.main.HelloActivity.class
        .getProtectionDomain().getCodeSource().getLocation().toURI());
    List<String> names;
    try (Stream<Path> files = Files.walk(root.resolve("cn/talrolor/make"))) {
      // Turns a relative path into a class name, as cn/talrolor/make/sample5/EpsilonPrinter2.class
      // into cn.talrolor.make.sample5.EpsilonPrinter2; paths with $ are nested classes and are
      // skipped.
      names = files.map(f -> root.relativize(f).toString())
          .filter(f -> f.endsWith(".class") && !f.contains("$"))
          .map(f -> f.substring(0, f.length() - 6).replace('/', '.'))
          .collect(Collectors.toList());
    }
    int count = 0;
    for (String name : names) {
      for (Method method : Class.forName(name).getDeclaredMethods()) {
        int modifiers = method.getModifiers();
        if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
            && method.getReturnType() == void.class
            && method.getParameterTypes().length == 1
            && method.getParameterTypes()[0] == String[].class) {
          String printed = print(method);
          String where = name + "." + method.getName();
          assertTrue(where + " printed " + printed, printed.endsWith(System.lineSeparator()));
          // With the separator removed, an empty or multi-line remainder means the method did not
          // print exactly one line.
          String line = printed.substring(0, printed.length() - System.lineSeparator().length());
          assertFalse(where, line.isEmpty() || line.contains("\n"));
          count++;
        }
      }
    }
    assertEquals(28665, count);
    assertEquals("Hello" + System.lineSeparator(),
        print(cn.talrolor.make.main.HelloActivity.class.getMethod("sayHello1", String[].class)));
  }
}
