/*
 * BinaryOperator that captures the operator given to a() and, for each pair of ConcurrentMap
 * arguments, returns what Collectors.W gives for that operator and both maps; a new instance is
 * built per a() call since each holds its own operator.
 */
package java8.util.stream;

import java.util.concurrent.ConcurrentMap;

import java8.util.function.BinaryOperator;

final class Collectors$$Lambda$24 implements BinaryOperator {
  public final BinaryOperator a;

  public static BinaryOperator a(BinaryOperator merger) {
    return new Collectors$$Lambda$24(merger);
  }

  public Collectors$$Lambda$24(BinaryOperator merger) {
    this.a = merger;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object apply(Object m, Object n) {
    return Collectors.W(this.a, (ConcurrentMap) m, (ConcurrentMap) n);
  }
}
