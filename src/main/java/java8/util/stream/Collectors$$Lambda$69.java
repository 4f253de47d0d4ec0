/*
 * BiConsumer that accumulates into a Collectors.Partition container. It passes a captured
 * BiConsumer and Predicate, followed by the partition and the element, to Collectors.e0.
 */
package java8.util.stream;

import java8.util.function.BiConsumer;
import java8.util.function.Predicate;

final /* synthetic */ class Collectors$$Lambda$69 implements BiConsumer {
    /**
     * Captured BiConsumer, the first argument to e0.
     */
    public final BiConsumer arg$1;
    /**
     * Captured Predicate, the second argument to e0.
     */
    public final Predicate arg$2;

    public static BiConsumer lambdaFactory$(BiConsumer biConsumer, Predicate predicate) {
        return new Collectors$$Lambda$69(biConsumer, predicate);
    }

    public Collectors$$Lambda$69(BiConsumer biConsumer, Predicate predicate) {
        this.arg$1 = biConsumer;
        this.arg$2 = predicate;
    }

    @Override
    public void accept(Object obj, Object obj2) {
        // Casts the container to Collectors.Partition. The element is forwarded uncast.
        Collectors.e0(this.arg$1, this.arg$2, (Collectors.Partition) obj, obj2);
    }
}
