/*
 * BiConsumer that accumulates into a Map. Each element is handed to Collectors.O0 together with
 * two captured Functions and a captured BinaryOperator, in field order.
 */
package java8.util.stream;

import java.util.Map;

import java8.util.function.BiConsumer;
import java8.util.function.BinaryOperator;
import java8.util.function.Function;

final /* synthetic */ class Collectors$$Lambda$73 implements BiConsumer {
    /**
     * First captured Function, the first argument to O0.
     */
    public final Function arg$1;
    /**
     * Second captured Function, the second argument to O0.
     */
    public final Function arg$2;
    /**
     * Captured BinaryOperator, the third argument to O0.
     */
    public final BinaryOperator arg$3;

    public static BiConsumer lambdaFactory$(Function function, Function function2, BinaryOperator binaryOperator) {
        return new Collectors$$Lambda$73(function, function2, binaryOperator);
    }

    public Collectors$$Lambda$73(Function function, Function function2, BinaryOperator binaryOperator) {
        this.arg$1 = function;
        this.arg$2 = function2;
        this.arg$3 = binaryOperator;
    }

    @Override
    public void accept(Object obj, Object obj2) {
        // The container must be a Map, and the element is passed through uncast.
        Collectors.O0(this.arg$1, this.arg$2, this.arg$3, (Map) obj, obj2);
    }
}
