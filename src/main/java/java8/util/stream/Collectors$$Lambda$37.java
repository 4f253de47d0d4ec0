/*
 * Shared singleton Supplier whose get() returns the result of calling Collectors.y0 anew each time
 * it is invoked.
 */
package java8.util.stream;

import java8.util.function.Supplier;

final class Collectors$$Lambda$37 implements Supplier {
  public static final Collectors$$Lambda$37 n = new Collectors$$Lambda$37();

  public static Supplier a() {
    return n;
  }

  public Collectors$$Lambda$37() {}

  @Override
  public Object get() {
    return Collectors.y0();
  }

}
