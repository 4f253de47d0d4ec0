/*
 * BiConsumer that captures a function and a consumer when built and forwards each accumulator and
 * element, together with both captured values in that order, to Collectors.N; b() creates a new
 * instance every call.
 */
package java8.util.stream;

import java8.util.function.BiConsumer;
import java8.util.function.Function;

final class Collectors$$Lambda$26 implements BiConsumer {
  public final Function a;
  public final BiConsumer b;

  public static BiConsumer b(Function function, BiConsumer consumer) {
    return new Collectors$$Lambda$26(function, consumer);
  }

  public Collectors$$Lambda$26(Function function, BiConsumer consumer) {
    this.a = function;
    this.b = consumer;
  }

  @Override
  public void accept(Object acc, Object t) {
    Collectors.N(this.a, this.b, acc, t);
  }
}
