/*
 * BiFunction that returns Collectors.d0 of a captured Function and both of its arguments.
 */
package java8.util.stream;

import java8.util.function.BiFunction;
import java8.util.function.Function;

final /* synthetic */ class Collectors$$Lambda$85 implements BiFunction {
    public final Function arg$1;

    public static BiFunction lambdaFactory$(Function function) {
        return new Collectors$$Lambda$85(function);
    }

    public Collectors$$Lambda$85(Function function) {
        this.arg$1 = function;
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        // Neither argument is cast. Both reach d0 exactly as received, after the captured
        // Function.
        return Collectors.d0(this.arg$1, obj, obj2);
    }
}
