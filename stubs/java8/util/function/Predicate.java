// Stand-in for streamsupport's java8.util.function.Predicate (the served jar also carries Collectors$$Lambda$N, so it stays off the class path).
package java8.util.function;

public interface Predicate<T> {
    boolean test(T t);
}
