/*
 * Shared singleton BinaryOperator that casts both arguments to StringJoiner and returns the result
 * of calling merge on the first with the second as argument.
 */
package java8.util.stream;

import java8.util.StringJoiner;
import java8.util.function.BinaryOperator;

final class Collectors$$Lambda$21 implements BinaryOperator {
  public static final Collectors$$Lambda$21 a = new Collectors$$Lambda$21();

  public static BinaryOperator a() {
    return a;
  }

  public Collectors$$Lambda$21() {}

  @Override
  public Object apply(Object r1, Object r2) {
    return ((StringJoiner) r1).merge((StringJoiner) r2);
  }

}
