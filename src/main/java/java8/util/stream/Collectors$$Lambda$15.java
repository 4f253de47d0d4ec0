/*
 * Shared singleton Supplier whose get() returns a new empty StringBuilder each call, so no two
 * callers share one.
 */
package java8.util.stream;

import java8.util.function.Supplier;

final class Collectors$$Lambda$15 implements Supplier {
  public static final Collectors$$Lambda$15 n = new Collectors$$Lambda$15();

  public static Supplier a() {
    return n;
  }

  public Collectors$$Lambda$15() {}

  @Override
  public Object get() {
    return new StringBuilder();
  }

}
