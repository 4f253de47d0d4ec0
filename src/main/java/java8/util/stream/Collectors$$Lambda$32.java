/*
 * Shared singleton Function that casts its argument to int[] and returns the result of
 * Collectors.F0 for it.
 */
package java8.util.stream;

import java8.util.function.Function;

final class Collectors$$Lambda$32 implements Function {
  public static final Collectors$$Lambda$32 a = new Collectors$$Lambda$32();

  public static Function a() {
    return a;
  }

  public Collectors$$Lambda$32() {}

  @Override
  public Object apply(Object r) {
    return Collectors.F0((int[]) r);
  }

}
