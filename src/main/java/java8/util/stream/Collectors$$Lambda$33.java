/*
 * Shared singleton Supplier whose get() returns the result of calling Collectors.G0 anew each time
 * it is invoked.
 */
package java8.util.stream;

import java8.util.function.Supplier;

final class Collectors$$Lambda$33 implements Supplier {
  public static final Collectors$$Lambda$33 n = new Collectors$$Lambda$33();

  public static Supplier a() {
    return n;
  }

  public Collectors$$Lambda$33() {}

  @Override
  public Object get() {
    return Collectors.G0();
  }

}
