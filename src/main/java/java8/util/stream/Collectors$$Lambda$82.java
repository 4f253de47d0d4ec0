/*
 * Stateless BiConsumer that passes each element to method a of a Collectors$1PairBox container.
 */
package java8.util.stream;

import java8.util.function.BiConsumer;

final /* synthetic */ class Collectors$$Lambda$82 implements BiConsumer {
    public static final Collectors$$Lambda$82 instance = new Collectors$$Lambda$82();

    public static BiConsumer lambdaFactory$() {
        return instance;
    }

    public Collectors$$Lambda$82() {
    }

    /**
     * The first argument must be a PairBox, or the cast throws ClassCastException.
     */
    @Override
    public void accept(Object obj, Object obj2) {
        ((Collectors$1PairBox) obj).a(obj2);
    }
}
