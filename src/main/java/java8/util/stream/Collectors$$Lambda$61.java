/*
 * BiConsumer for Object[] containers. Each call forwards the captured BinaryOperator, the captured
 * Function, the array and the element to Collectors.o0.
 */
package java8.util.stream;

import java8.util.function.BiConsumer;
import java8.util.function.BinaryOperator;
import java8.util.function.Function;

final /* synthetic */ class Collectors$$Lambda$61 implements BiConsumer {
    /**
     * Reaches o0 first, ahead of the Function held in arg$2.
     */
    public final BinaryOperator arg$1;
    public final Function arg$2;

    public static BiConsumer lambdaFactory$(BinaryOperator binaryOperator, Function function) {
        return new Collectors$$Lambda$61(binaryOperator, function);
    }

    public Collectors$$Lambda$61(BinaryOperator binaryOperator, Function function) {
        this.arg$1 = binaryOperator;
        this.arg$2 = function;
    }

    @Override
    public void accept(Object obj, Object obj2) {
        // The container must be an Object[]. The element is passed through without a cast.
        Collectors.o0(this.arg$1, this.arg$2, (Object[]) obj, obj2);
    }
}
