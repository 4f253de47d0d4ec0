/*
 * Shared singleton Function that casts its argument to long[] and returns the result of
 * Collectors.F for it.
 */
package java8.util.stream;

import java8.util.function.Function;

final class Collectors$$Lambda$44 implements Function {
  public static final Collectors$$Lambda$44 a = new Collectors$$Lambda$44();

  public static Function a() {
    return a;
  }

  public Collectors$$Lambda$44() {}

  @Override
  public Object apply(Object r) {
    return Collectors.F((long[]) r);
  }

}
