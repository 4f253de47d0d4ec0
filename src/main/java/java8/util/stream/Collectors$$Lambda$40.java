/*
 * Shared singleton Function that casts its argument to double[] and returns the result of
 * Collectors.B0 for it.
 */
package java8.util.stream;

import java8.util.function.Function;

final class Collectors$$Lambda$40 implements Function {
  public static final Collectors$$Lambda$40 a = new Collectors$$Lambda$40();

  public static Function a() {
    return a;
  }

  public Collectors$$Lambda$40() {}

  @Override
  public Object apply(Object r) {
    return Collectors.B0((double[]) r);
  }

}
