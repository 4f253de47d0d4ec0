/*
 * Shared singleton BinaryOperator whose apply casts both arguments to List and returns whatever
 * Collectors.Q0 gives for the pair; non-List arguments throw ClassCastException.
 */
package java8.util.stream;

import java.util.List;

import java8.util.function.BinaryOperator;

final class Collectors$$Lambda$10 implements BinaryOperator {
  public static final Collectors$$Lambda$10 a = new Collectors$$Lambda$10();

  public static BinaryOperator a() {
    return a;
  }

  public Collectors$$Lambda$10() {}

  @Override
  @SuppressWarnings("unchecked")
  public Object apply(Object m, Object n) {
    return Collectors.Q0((List) m, (List) n);
  }

}
