/*
 * Shared singleton Supplier whose get() returns the result of calling Collectors.y anew each time
 * it is invoked.
 */
package java8.util.stream;

import java8.util.function.Supplier;

final class Collectors$$Lambda$49 implements Supplier {
  public static final Collectors$$Lambda$49 n = new Collectors$$Lambda$49();

  public static Supplier a() {
    return n;
  }

  public Collectors$$Lambda$49() {}

  @Override
  public Object get() {
    return Collectors.y();
  }

}
