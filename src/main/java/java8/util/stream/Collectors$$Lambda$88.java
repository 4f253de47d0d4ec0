/*
 * BiFunction that returns Collectors.a0 of a captured Function and both of its arguments.
 */
package java8.util.stream;

import java8.util.function.BiFunction;
import java8.util.function.Function;

final /* synthetic */ class Collectors$$Lambda$88 implements BiFunction {
    public final Function arg$1;

    public static BiFunction lambdaFactory$(Function function) {
        return new Collectors$$Lambda$88(function);
    }

    public Collectors$$Lambda$88(Function function) {
        this.arg$1 = function;
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        // Both arguments are forwarded uncast, after the captured Function.
        return Collectors.a0(this.arg$1, obj, obj2);
    }
}
