/*
 * BinaryOperator that captures the operator given to a() and, for each pair of Map arguments,
 * returns what Collectors.V gives for that operator and both maps; each a() call builds a new
 * instance.
 */
package java8.util.stream;

import java.util.Map;

import java8.util.function.BinaryOperator;

final class Collectors$$Lambda$23 implements BinaryOperator {
  public final BinaryOperator a;

  public static BinaryOperator a(BinaryOperator merger) {
    return new Collectors$$Lambda$23(merger);
  }

  public Collectors$$Lambda$23(BinaryOperator merger) {
    this.a = merger;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object apply(Object m, Object n) {
    return Collectors.V(this.a, (Map) m, (Map) n);
  }
}
