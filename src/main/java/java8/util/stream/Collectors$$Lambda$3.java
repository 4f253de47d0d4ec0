/*
 * Shared singleton Supplier, handed out by a(), whose get() returns a new empty ArrayList on every
 * call.
 */
package java8.util.stream;

import java.util.ArrayList;

import java8.util.function.Supplier;

final class Collectors$$Lambda$3 implements Supplier {
  public static final Collectors$$Lambda$3 n = new Collectors$$Lambda$3();

  public static Supplier a() {
    return n;
  }

  public Collectors$$Lambda$3() {}

  @Override
  public Object get() {
    return new ArrayList();
  }

}
