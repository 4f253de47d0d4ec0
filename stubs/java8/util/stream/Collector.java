// Stand-in for streamsupport's java8.util.stream.Collector: the container supplier and finisher its callers read.
package java8.util.stream;

import java8.util.function.Function;
import java8.util.function.Supplier;

public interface Collector<T, A, R> {
    Supplier<A> supplier();

    Function<A, R> finisher();
}
