/*
 * Stateless BiConsumer that adds each element to a Collection container through Collection.add,
 * sharing one instance.
 */
package java8.util.stream;

import java.util.Collection;

import java8.util.function.BiConsumer;

final /* synthetic */ class Collectors$$Lambda$7 implements BiConsumer {
    public static final Collectors$$Lambda$7 instance = new Collectors$$Lambda$7();

    public static BiConsumer lambdaFactory$() {
        return instance;
    }

    public Collectors$$Lambda$7() {
    }

    /**
     * The boolean returned by add is discarded. A Set that already holds the element therefore
     * stays unchanged, with no signal to the caller.
     */
    @Override
    public void accept(Object obj, Object obj2) {
        ((Collection) obj).add(obj2);
    }
}
