/*
 * Stateless BiConsumer that feeds each element to the accept method of a Collectors$1OptionalBox
 * container.
 */
package java8.util.stream;

import java8.util.function.BiConsumer;

final /* synthetic */ class Collectors$$Lambda$58 implements BiConsumer {
    /**
     * One shared instance suffices because the object has no fields.
     */
    public static final Collectors$$Lambda$58 instance = new Collectors$$Lambda$58();

    public static BiConsumer lambdaFactory$() {
        return instance;
    }

    public Collectors$$Lambda$58() {
    }

    /**
     * The first argument must be an OptionalBox, or the cast throws ClassCastException.
     */
    @Override
    public void accept(Object obj, Object obj2) {
        ((Collectors$1OptionalBox) obj).accept(obj2);
    }
}
