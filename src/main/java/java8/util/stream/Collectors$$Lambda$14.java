/*
 * Shared singleton Function that casts its argument to Set and returns the result of
 * Collectors.S0; anything else throws ClassCastException.
 */
package java8.util.stream;

import java.util.Set;

import java8.util.function.Function;

final class Collectors$$Lambda$14 implements Function {
  public static final Collectors$$Lambda$14 a = new Collectors$$Lambda$14();

  public static Function a() {
    return a;
  }

  public Collectors$$Lambda$14() {}

  @Override
  public Object apply(Object a) {
    return Collectors.S0((Set) a);
  }

}
