// Stand-in for streamsupport's java8.util.function.Function (the served jar also carries Collectors$$Lambda$N, so it stays off the class path).
package java8.util.function;

public interface Function<T, R> {
    R apply(T t);
}
