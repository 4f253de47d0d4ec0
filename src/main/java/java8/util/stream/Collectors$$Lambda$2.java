/*
 * Shared singleton Supplier whose get() builds a new empty ConcurrentHashMap per call, giving each
 * caller its own map that tolerates concurrent updates.
 */
package java8.util.stream;

import java.util.concurrent.ConcurrentHashMap;

import java8.util.function.Supplier;

final class Collectors$$Lambda$2 implements Supplier {
  public static final Collectors$$Lambda$2 n = new Collectors$$Lambda$2();

  public static Supplier a() {
    return n;
  }

  public Collectors$$Lambda$2() {}

  @Override
  public Object get() {
    return new ConcurrentHashMap();
  }

}
