// Stand-in for streamsupport's java8.util.StringJoiner: a(CharSequence) adds, merge and toString as its callers use them.
package java8.util;

public final class StringJoiner {
    private final java.util.StringJoiner joiner;

    public StringJoiner(CharSequence delimiter, CharSequence prefix, CharSequence suffix) {
        joiner = new java.util.StringJoiner(delimiter, prefix, suffix);
    }

    /** Adds the next element after a delimiter. */
    public StringJoiner a(CharSequence newElement) {
        joiner.add(newElement);
        return this;
    }

    /** Adds the other joiner's elements (without its prefix and suffix) as one element. */
    public StringJoiner merge(StringJoiner other) {
        joiner.merge(other.joiner);
        return this;
    }

    @Override
    public String toString() {
        return joiner.toString();
    }
}
