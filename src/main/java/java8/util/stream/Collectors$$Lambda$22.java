/*
 * Shared singleton Function that casts its argument to StringJoiner and returns its toString
 * result; non-StringJoiner input throws ClassCastException.
 */
package java8.util.stream;

import java8.util.StringJoiner;
import java8.util.function.Function;

final class Collectors$$Lambda$22 implements Function {
  public static final Collectors$$Lambda$22 a = new Collectors$$Lambda$22();

  public static Function a() {
    return a;
  }

  public Collectors$$Lambda$22() {}

  @Override
  public Object apply(Object sj) {
    return ((StringJoiner) sj).toString();
  }

}
