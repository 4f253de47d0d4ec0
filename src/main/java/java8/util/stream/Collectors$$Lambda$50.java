/*
 * BiConsumer that captures a double-producing mapper and, for each element, passes that mapper,
 * the accumulator cast to double[] and the element to Collectors.z; b() builds a new instance per
 * call.
 */
package java8.util.stream;

import java8.util.function.BiConsumer;
import java8.util.function.ToDoubleFunction;

final class Collectors$$Lambda$50 implements BiConsumer {
  public final ToDoubleFunction a;

  public static BiConsumer b(ToDoubleFunction mapper) {
    return new Collectors$$Lambda$50(mapper);
  }

  public Collectors$$Lambda$50(ToDoubleFunction mapper) {
    this.a = mapper;
  }

  @Override
  public void accept(Object ii, Object t) {
    Collectors.z(a, (double[]) ii, t);
  }

}
