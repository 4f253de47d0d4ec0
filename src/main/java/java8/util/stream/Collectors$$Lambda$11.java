/*
 * Shared singleton Function that casts its argument to List and returns the result of
 * Collectors.R0; anything else throws ClassCastException.
 */
package java8.util.stream;

import java.util.List;

import java8.util.function.Function;

final class Collectors$$Lambda$11 implements Function {
  public static final Collectors$$Lambda$11 a = new Collectors$$Lambda$11();

  public static Function a() {
    return a;
  }

  public Collectors$$Lambda$11() {}

  @Override
  public Object apply(Object a) {
    return Collectors.R0((List) a);
  }

}
