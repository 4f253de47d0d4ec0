/*
 * Shared singleton BinaryOperator that casts both arguments to long[] and returns whatever
 * Collectors.I0 produces from the two arrays.
 */
package java8.util.stream;

import java8.util.function.BinaryOperator;

final class Collectors$$Lambda$35 implements BinaryOperator {
  public static final Collectors$$Lambda$35 a = new Collectors$$Lambda$35();

  public static BinaryOperator a() {
    return a;
  }

  public Collectors$$Lambda$35() {}

  @Override
  public Object apply(Object r1, Object r2) {
    return Collectors.I0((long[]) r1, (long[]) r2);
  }

}
