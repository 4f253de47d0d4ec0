/*
 * Shared singleton BinaryOperator that casts both arguments to double[] and returns whatever
 * Collectors.A produces from the two arrays.
 */
package java8.util.stream;

import java8.util.function.BinaryOperator;

final class Collectors$$Lambda$51 implements BinaryOperator {
  public static final Collectors$$Lambda$51 a = new Collectors$$Lambda$51();

  public static BinaryOperator a() {
    return a;
  }

  public Collectors$$Lambda$51() {}

  @Override
  public Object apply(Object r1, Object r2) {
    return Collectors.A((double[]) r1, (double[]) r2);
  }

}
