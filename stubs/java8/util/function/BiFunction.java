// Stand-in for streamsupport's java8.util.function.BiFunction (the served jar also carries Collectors$$Lambda$N, so it stays off the class path).
package java8.util.function;

public interface BiFunction<T, U, R> {
    R apply(T t, U u);
}
