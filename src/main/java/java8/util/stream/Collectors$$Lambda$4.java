/*
 * Shared singleton Supplier, handed out by a(), whose get() returns a new empty HashSet on every
 * call.
 */
package java8.util.stream;

import java.util.HashSet;

import java8.util.function.Supplier;

final class Collectors$$Lambda$4 implements Supplier {
  public static final Collectors$$Lambda$4 n = new Collectors$$Lambda$4();

  public static Supplier a() {
    return n;
  }

  public Collectors$$Lambda$4() {}

  @Override
  public Object get() {
    return new HashSet();
  }

}
