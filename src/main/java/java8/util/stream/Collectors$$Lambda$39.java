/*
 * Shared singleton BinaryOperator that casts both arguments to double[] and returns whatever
 * Collectors.A0 produces from the two arrays.
 */
package java8.util.stream;

import java8.util.function.BinaryOperator;

final class Collectors$$Lambda$39 implements BinaryOperator {
  public static final Collectors$$Lambda$39 a = new Collectors$$Lambda$39();

  public static BinaryOperator a() {
    return a;
  }

  public Collectors$$Lambda$39() {}

  @Override
  public Object apply(Object r1, Object r2) {
    return Collectors.A0((double[]) r1, (double[]) r2);
  }

}
