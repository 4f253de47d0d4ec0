/*
 * Shared singleton BinaryOperator that casts both arguments to int[] and returns whatever
 * Collectors.E0 produces from the two arrays.
 */
package java8.util.stream;

import java8.util.function.BinaryOperator;

final class Collectors$$Lambda$31 implements BinaryOperator {
  public static final Collectors$$Lambda$31 a = new Collectors$$Lambda$31();

  public static BinaryOperator a() {
    return a;
  }

  public Collectors$$Lambda$31() {}

  @Override
  public Object apply(Object r1, Object r2) {
    return Collectors.E0((int[]) r1, (int[]) r2);
  }

}
