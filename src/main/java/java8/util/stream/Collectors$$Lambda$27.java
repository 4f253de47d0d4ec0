/*
 * BiConsumer that captures a predicate and a consumer when built and forwards each accumulator and
 * element, together with both captured values in that order, to Collectors.M; b() creates a new
 * instance every call.
 */
package java8.util.stream;

import java8.util.function.BiConsumer;
import java8.util.function.Predicate;

final class Collectors$$Lambda$27 implements BiConsumer {
  public final Predicate a;
  public final BiConsumer b;

  public static BiConsumer b(Predicate predicate, BiConsumer consumer) {
    return new Collectors$$Lambda$27(predicate, consumer);
  }

  public Collectors$$Lambda$27(Predicate predicate, BiConsumer consumer) {
    this.a = predicate;
    this.b = consumer;
  }

  @Override
  public void accept(Object acc, Object t) {
    Collectors.M(this.a, this.b, acc, t);
  }
}
