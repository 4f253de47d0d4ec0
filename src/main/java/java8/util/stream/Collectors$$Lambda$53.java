/*
 * Adapts a captured BinaryOperator into a BiConsumer. Each call casts the first argument to
 * Object[] and passes the operator, that array and the element to Collectors.i0.
 */
package java8.util.stream;

import java8.util.function.BiConsumer;
import java8.util.function.BinaryOperator;

final /* synthetic */ class Collectors$$Lambda$53 implements BiConsumer {
    public final BinaryOperator arg$1;

    public static BiConsumer lambdaFactory$(BinaryOperator binaryOperator) {
        return new Collectors$$Lambda$53(binaryOperator);
    }

    public Collectors$$Lambda$53(BinaryOperator binaryOperator) {
        this.arg$1 = binaryOperator;
    }

    @Override
    public void accept(Object obj, Object obj2) {
        // Throws ClassCastException when the container is not an Object[]. The element obj2 is
        // passed on without any cast.
        Collectors.i0(this.arg$1, (Object[]) obj, obj2);
    }
}
