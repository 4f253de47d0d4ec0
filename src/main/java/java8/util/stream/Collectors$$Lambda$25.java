/*
 * BiConsumer that captures a consumer and a function when built and forwards each accumulator and
 * element, together with both captured values in that order, to Collectors.X; b() creates a new
 * instance every call.
 */
package java8.util.stream;

import java8.util.function.BiConsumer;
import java8.util.function.Function;

final class Collectors$$Lambda$25 implements BiConsumer {
  public final BiConsumer a;
  public final Function b;

  public static BiConsumer b(BiConsumer consumer, Function function) {
    return new Collectors$$Lambda$25(consumer, function);
  }

  public Collectors$$Lambda$25(BiConsumer consumer, Function function) {
    this.a = consumer;
    this.b = function;
  }

  @Override
  public void accept(Object acc, Object t) {
    Collectors.X(this.a, this.b, acc, t);
  }
}
