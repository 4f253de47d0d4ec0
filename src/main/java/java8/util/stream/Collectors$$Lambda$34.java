/*
 * BiConsumer that captures a long-producing mapper and, for each element, passes that mapper, the
 * accumulator cast to long[] and the element to Collectors.H0; b() builds a new instance per call.
 */
package java8.util.stream;

import java8.util.function.BiConsumer;
import java8.util.function.ToLongFunction;

final class Collectors$$Lambda$34 implements BiConsumer {
  public final ToLongFunction a;

  public static BiConsumer b(ToLongFunction mapper) {
    return new Collectors$$Lambda$34(mapper);
  }

  public Collectors$$Lambda$34(ToLongFunction mapper) {
    this.a = mapper;
  }

  @Override
  public void accept(Object li, Object t) {
    Collectors.H0(a, (long[]) li, t);
  }

}
