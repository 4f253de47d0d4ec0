/*
 * Shared singleton Supplier, handed out by a(), whose get() returns a new empty HashMap on every
 * call.
 */
package java8.util.stream;

import java.util.HashMap;

import java8.util.function.Supplier;

final class Collectors$$Lambda$1 implements Supplier {
  public static final Collectors$$Lambda$1 n = new Collectors$$Lambda$1();

  public static Supplier a() {
    return n;
  }

  public Collectors$$Lambda$1() {}

  @Override
  public Object get() {
    return new HashMap();
  }

}
