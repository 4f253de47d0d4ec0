/*
 * Shared singleton Function that casts its argument to long[] and returns the result of
 * Collectors.J0 for it.
 */
package java8.util.stream;

import java8.util.function.Function;

final class Collectors$$Lambda$36 implements Function {
  public static final Collectors$$Lambda$36 a = new Collectors$$Lambda$36();

  public static Function a() {
    return a;
  }

  public Collectors$$Lambda$36() {}

  @Override
  public Object apply(Object r) {
    return Collectors.J0((long[]) r);
  }

}
