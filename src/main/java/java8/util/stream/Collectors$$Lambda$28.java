/*
 * Shared singleton ToLongFunction, returned by b(), whose applyAsLong returns whatever long
 * Collectors.L computes for the given element.
 */
package java8.util.stream;

import java8.util.function.ToLongFunction;

final class Collectors$$Lambda$28 implements ToLongFunction {
  public static final Collectors$$Lambda$28 a = new Collectors$$Lambda$28();

  public static ToLongFunction b() {
    return a;
  }

  public Collectors$$Lambda$28() {}

  @Override
  public long applyAsLong(Object e) {
    return Collectors.L(e);
  }

}
