/*
 * Shared singleton Function turning a StringBuilder argument into its current String contents via
 * toString; other types throw ClassCastException.
 */
package java8.util.stream;

import java8.util.function.Function;

final class Collectors$$Lambda$18 implements Function {
  public static final Collectors$$Lambda$18 a = new Collectors$$Lambda$18();

  public static Function a() {
    return a;
  }

  public Collectors$$Lambda$18() {}

  @Override
  public Object apply(Object r) {
    return ((StringBuilder) r).toString();
  }

}
