/*
 * Supplier that returns Collectors.g0 of a captured Collector on every get. Nothing is cached
 * between calls.
 */
package java8.util.stream;

import java8.util.function.Supplier;

final /* synthetic */ class Collectors$$Lambda$71 implements Supplier {
    public final Collector arg$1;

    public static Supplier lambdaFactory$(Collector collector) {
        return new Collectors$$Lambda$71(collector);
    }

    public Collectors$$Lambda$71(Collector collector) {
        this.arg$1 = collector;
    }

    @Override
    public Object get() {
        // g0 runs again each time get is called, with the same Collector.
        return Collectors.g0(this.arg$1);
    }
}
