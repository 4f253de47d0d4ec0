/*
 * Shared singleton BinaryOperator whose apply casts both arguments to Set and returns whatever
 * Collectors.T0 gives for the pair; non-Set arguments throw ClassCastException.
 */
package java8.util.stream;

import java.util.Set;

import java8.util.function.BinaryOperator;

final class Collectors$$Lambda$13 implements BinaryOperator {
  public static final Collectors$$Lambda$13 a = new Collectors$$Lambda$13();

  public static BinaryOperator a() {
    return a;
  }

  public Collectors$$Lambda$13() {}

  @Override
  @SuppressWarnings("unchecked")
  public Object apply(Object m, Object n) {
    return Collectors.T0((Set) m, (Set) n);
  }

}
