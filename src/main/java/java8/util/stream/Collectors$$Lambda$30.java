/*
 * BiConsumer that captures an int-producing mapper and, for each element, passes that mapper, the
 * accumulator cast to int[] and the element to Collectors.D0; b() builds a new instance per call.
 */
package java8.util.stream;

import java8.util.function.BiConsumer;
import java8.util.function.ToIntFunction;

final class Collectors$$Lambda$30 implements BiConsumer {
  public final ToIntFunction a;

  public static BiConsumer b(ToIntFunction mapper) {
    return new Collectors$$Lambda$30(mapper);
  }

  public Collectors$$Lambda$30(ToIntFunction mapper) {
    this.a = mapper;
  }

  @Override
  public void accept(Object ii, Object t) {
    Collectors.D0(a, (int[]) ii, t);
  }

}
