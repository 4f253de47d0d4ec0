/*
 * Shared singleton BinaryOperator that casts both arguments to long[] and returns whatever
 * Collectors.E produces from the two arrays.
 */
package java8.util.stream;

import java8.util.function.BinaryOperator;

final class Collectors$$Lambda$43 implements BinaryOperator {
  public static final Collectors$$Lambda$43 a = new Collectors$$Lambda$43();

  public static BinaryOperator a() {
    return a;
  }

  public Collectors$$Lambda$43() {}

  @Override
  public Object apply(Object r1, Object r2) {
    return Collectors.E((long[]) r1, (long[]) r2);
  }

}
