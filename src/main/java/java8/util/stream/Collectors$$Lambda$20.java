/*
 * Shared singleton BiConsumer, returned by b(), that casts its first argument to StringJoiner and
 * hands the second, cast to CharSequence, to that joiner's a method.
 */
package java8.util.stream;

import java8.util.StringJoiner;
import java8.util.function.BiConsumer;

final class Collectors$$Lambda$20 implements BiConsumer {
  public static final Collectors$$Lambda$20 a = new Collectors$$Lambda$20();

  public static BiConsumer b() {
    return a;
  }

  public Collectors$$Lambda$20() {}

  @Override
  public void accept(Object sj, Object t) {
    ((StringJoiner) sj).a((CharSequence) t);
  }
}
