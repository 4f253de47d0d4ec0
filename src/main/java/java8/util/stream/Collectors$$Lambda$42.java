/*
 * BiConsumer that captures an int-producing mapper yet requires a long[] accumulator, passing
 * mapper, that array and each element to Collectors.D; b() builds a new instance per call.
 */
package java8.util.stream;

import java8.util.function.BiConsumer;
import java8.util.function.ToIntFunction;

final class Collectors$$Lambda$42 implements BiConsumer {
  public final ToIntFunction a;

  public static BiConsumer b(ToIntFunction mapper) {
    return new Collectors$$Lambda$42(mapper);
  }

  public Collectors$$Lambda$42(ToIntFunction mapper) {
    this.a = mapper;
  }

  @Override
  public void accept(Object li, Object t) {
    Collectors.D(a, (long[]) li, t);
  }
}
