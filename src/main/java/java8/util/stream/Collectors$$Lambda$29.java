/*
 * Shared singleton Supplier whose get() returns the result of calling Collectors.C0 anew each time
 * it is invoked.
 */
package java8.util.stream;

import java8.util.function.Supplier;

final class Collectors$$Lambda$29 implements Supplier {
  public static final Collectors$$Lambda$29 n = new Collectors$$Lambda$29();

  public static Supplier a() {
    return n;
  }

  public Collectors$$Lambda$29() {}

  @Override
  public Object get() {
    return Collectors.C0();
  }

}
