/*
 * Supplier that captures a delimiter, prefix and suffix when built and, on each get(), passes
 * those three values in exactly that order to Collectors.U, returning its result; a() builds a new
 * instance per call because each holds its own text.
 */
package java8.util.stream;

import java8.util.function.Supplier;

final class Collectors$$Lambda$19 implements Supplier {
  public final CharSequence n;
  public final CharSequence o;
  public final CharSequence p;

  public static Supplier a(CharSequence delimiter, CharSequence prefix, CharSequence suffix) {
    return new Collectors$$Lambda$19(delimiter, prefix, suffix);
  }

  public Collectors$$Lambda$19(CharSequence delimiter, CharSequence prefix, CharSequence suffix) {
    this.n = delimiter;
    this.o = prefix;
    this.p = suffix;
  }

  @Override
  public Object get() {
    return Collectors.U(this.n, this.o, this.p);
  }
}
