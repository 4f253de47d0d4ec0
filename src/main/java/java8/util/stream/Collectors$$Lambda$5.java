/*
 * Shared singleton BinaryOperator whose apply casts both arguments to Map and returns whatever
 * Collectors.V0 gives for the pair; non-Map arguments throw ClassCastException.
 */
package java8.util.stream;

import java.util.Map;

import java8.util.function.BinaryOperator;

final class Collectors$$Lambda$5 implements BinaryOperator {
  public static final Collectors$$Lambda$5 a = new Collectors$$Lambda$5();

  public static BinaryOperator a() {
    return a;
  }

  public Collectors$$Lambda$5() {}

  @Override
  @SuppressWarnings("unchecked")
  public Object apply(Object m, Object n) {
    return Collectors.V0((Map) m, (Map) n);
  }

}
