/*
 * Shared singleton Supplier whose get() returns the result of calling Collectors.C anew each time
 * it is invoked.
 */
package java8.util.stream;

import java8.util.function.Supplier;

final class Collectors$$Lambda$41 implements Supplier {
  public static final Collectors$$Lambda$41 n = new Collectors$$Lambda$41();

  public static Supplier a() {
    return n;
  }

  public Collectors$$Lambda$41() {}

  @Override
  public Object get() {
    return Collectors.C();
  }

}
