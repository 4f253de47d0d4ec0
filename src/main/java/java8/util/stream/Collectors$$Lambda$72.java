/*
 * Function that finishes a Collectors.Partition container by returning Collectors.h0 of a captured
 * Collector and that partition.
 */
package java8.util.stream;

import java8.util.function.Function;

final /* synthetic */ class Collectors$$Lambda$72 implements Function {
    public final Collector arg$1;

    public static Function lambdaFactory$(Collector collector) {
        return new Collectors$$Lambda$72(collector);
    }

    public Collectors$$Lambda$72(Collector collector) {
        this.arg$1 = collector;
    }

    @Override
    public Object apply(Object obj) {
        // Throws ClassCastException when the argument is not a Partition.
        return Collectors.h0(this.arg$1, (Collectors.Partition) obj);
    }
}
