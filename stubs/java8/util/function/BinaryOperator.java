// Stand-in for streamsupport's java8.util.function.BinaryOperator (the served jar also carries Collectors$$Lambda$N, so it stays off the class path).
package java8.util.function;

public interface BinaryOperator<T> extends BiFunction<T, T, T> {
}
