// Stand-in for streamsupport's java8.util.function.ToLongFunction (the served jar also carries Collectors$$Lambda$N, so it stays off the class path).
package java8.util.function;

public interface ToLongFunction<T> {
    long applyAsLong(T value);
}
