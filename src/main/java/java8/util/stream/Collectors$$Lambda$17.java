/*
 * Shared singleton BinaryOperator that casts both arguments to StringBuilder and returns whatever
 * Collectors.T yields for the pair; other types throw ClassCastException.
 */
package java8.util.stream;

import java8.util.function.BinaryOperator;

final class Collectors$$Lambda$17 implements BinaryOperator {
  public static final Collectors$$Lambda$17 a = new Collectors$$Lambda$17();

  public static BinaryOperator a() {
    return a;
  }

  public Collectors$$Lambda$17() {}

  @Override
  public Object apply(Object r1, Object r2) {
    return Collectors.T((StringBuilder) r1, (StringBuilder) r2);
  }

}
