/*
 * BiConsumer that accumulates into a ConcurrentMap container. Each element goes to Collectors.Q
 * together with a captured Function, Supplier and BiConsumer, passed in field order.
 */
package java8.util.stream;

import java.util.concurrent.ConcurrentMap;

import java8.util.function.BiConsumer;
import java8.util.function.Function;
import java8.util.function.Supplier;

final /* synthetic */ class Collectors$$Lambda$66 implements BiConsumer {
    /**
     * Captured Function, the first argument to Q.
     */
    public final Function arg$1;
    /**
     * Captured Supplier, the second argument to Q.
     */
    public final Supplier arg$2;
    /**
     * Captured BiConsumer, the third argument to Q.
     */
    public final BiConsumer arg$3;

    public static BiConsumer lambdaFactory$(Function function, Supplier supplier, BiConsumer biConsumer) {
        return new Collectors$$Lambda$66(function, supplier, biConsumer);
    }

    public Collectors$$Lambda$66(Function function, Supplier supplier, BiConsumer biConsumer) {
        this.arg$1 = function;
        this.arg$2 = supplier;
        this.arg$3 = biConsumer;
    }

    @Override
    public void accept(Object obj, Object obj2) {
        // The container must be a ConcurrentMap. A plain Map that is not concurrent throws
        // ClassCastException here.
        Collectors.Q(this.arg$1, this.arg$2, this.arg$3, (ConcurrentMap) obj, obj2);
    }
}
