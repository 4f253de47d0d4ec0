/*
 * Function that finishes a Map container by returning Collectors.P applied to the captured
 * Function and that map.
 */
package java8.util.stream;

import java.util.Map;

import java8.util.function.Function;

final /* synthetic */ class Collectors$$Lambda$65 implements Function {
    public final Function arg$1;

    public static Function lambdaFactory$(Function function) {
        return new Collectors$$Lambda$65(function);
    }

    public Collectors$$Lambda$65(Function function) {
        this.arg$1 = function;
    }

    @Override
    public Object apply(Object obj) {
        // Throws ClassCastException when the container is not a Map.
        return Collectors.P(this.arg$1, (Map) obj);
    }
}
