/*
 * Shared singleton Function that casts its argument to long[] and returns the result of
 * Collectors.J for it.
 */
package java8.util.stream;

import java8.util.function.Function;

final class Collectors$$Lambda$48 implements Function {
  public static final Collectors$$Lambda$48 a = new Collectors$$Lambda$48();

  public static Function a() {
    return a;
  }

  public Collectors$$Lambda$48() {}

  @Override
  public Object apply(Object r) {
    return Collectors.J((long[]) r);
  }

}
