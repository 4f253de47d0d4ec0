/*
 * BiConsumer that takes a Map container and an element. It passes them, together with two captured
 * Functions, to Collectors.U0.
 */
package java8.util.stream;

import java.util.Map;

import java8.util.function.BiConsumer;
import java8.util.function.Function;

final /* synthetic */ class Collectors$$Lambda$6 implements BiConsumer {
    /**
     * First captured Function, which U0 receives as its first argument.
     */
    public final Function arg$1;
    /**
     * Second captured Function. The order arg$1 then arg$2 is kept in the U0 call.
     */
    public final Function arg$2;

    public static BiConsumer lambdaFactory$(Function function, Function function2) {
        return new Collectors$$Lambda$6(function, function2);
    }

    public Collectors$$Lambda$6(Function function, Function function2) {
        this.arg$1 = function;
        this.arg$2 = function2;
    }

    @Override
    public void accept(Object obj, Object obj2) {
        // obj must be a Map, while the element obj2 is forwarded unchanged.
        Collectors.U0(this.arg$1, this.arg$2, (Map) obj, obj2);
    }
}
