/*
 * Shared singleton BiConsumer, returned by b(), that appends the second argument, cast to
 * CharSequence, to the first, a StringBuilder, mutating it in place.
 */
package java8.util.stream;

import java8.util.function.BiConsumer;

final class Collectors$$Lambda$16 implements BiConsumer {
  public static final Collectors$$Lambda$16 a = new Collectors$$Lambda$16();

  public static BiConsumer b() {
    return a;
  }

  public Collectors$$Lambda$16() {}

  @Override
  public void accept(Object sb, Object t) {
    ((StringBuilder) sb).append((CharSequence) t);
  }
}
