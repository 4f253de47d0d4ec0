// Stand-in for streamsupport's java8.util.function.BiConsumer (the served jar also carries Collectors$$Lambda$N, so it stays off the class path).
package java8.util.function;

public interface BiConsumer<T, U> {
    void accept(T t, U u);
}
