/*
 * BiConsumer that accumulates an element into a Map container. It calls Collectors.O with a
 * captured Function, Supplier and BiConsumer, in that order, then the map and the element.
 */
package java8.util.stream;

import java.util.Map;

import java8.util.function.BiConsumer;
import java8.util.function.Function;
import java8.util.function.Supplier;

final /* synthetic */ class Collectors$$Lambda$64 implements BiConsumer {
    /**
     * Captured Function, the first argument to O.
     */
    public final Function arg$1;
    /**
     * Captured Supplier, the second argument to O.
     */
    public final Supplier arg$2;
    /**
     * Captured BiConsumer, the third argument to O.
     */
    public final BiConsumer arg$3;

    public static BiConsumer lambdaFactory$(Function function, Supplier supplier, BiConsumer biConsumer) {
        return new Collectors$$Lambda$64(function, supplier, biConsumer);
    }

    public Collectors$$Lambda$64(Function function, Supplier supplier, BiConsumer biConsumer) {
        this.arg$1 = function;
        this.arg$2 = supplier;
        this.arg$3 = biConsumer;
    }

    @Override
    public void accept(Object obj, Object obj2) {
        // Only the container is cast, to Map, and the element reaches O unchanged.
        Collectors.O(this.arg$1, this.arg$2, this.arg$3, (Map) obj, obj2);
    }
}
