/*
 * BiConsumer that captures a long-producing mapper and, for each element, passes that mapper, the
 * accumulator cast to long[] and the element to Collectors.H; b() builds a new instance per call.
 */
package java8.util.stream;

import java8.util.function.BiConsumer;
import java8.util.function.ToLongFunction;

final class Collectors$$Lambda$46 implements BiConsumer {
  public final ToLongFunction a;

  public static BiConsumer b(ToLongFunction mapper) {
    return new Collectors$$Lambda$46(mapper);
  }

  public Collectors$$Lambda$46(ToLongFunction mapper) {
    this.a = mapper;
  }

  @Override
  public void accept(Object li, Object t) {
    Collectors.H(a, (long[]) li, t);
  }

}
