/*
 * Shared singleton Function that casts its argument to double[] and returns the result of
 * Collectors.B for it.
 */
package java8.util.stream;

import java8.util.function.Function;

final class Collectors$$Lambda$52 implements Function {
  public static final Collectors$$Lambda$52 a = new Collectors$$Lambda$52();

  public static Function a() {
    return a;
  }

  public Collectors$$Lambda$52() {}

  @Override
  public Object apply(Object r) {
    return Collectors.B((double[]) r);
  }

}
