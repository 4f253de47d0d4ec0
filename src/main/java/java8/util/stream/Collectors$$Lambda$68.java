/*
 * Function that finishes a ConcurrentMap container by returning Collectors.S of the captured
 * Function and that map.
 */
package java8.util.stream;

import java.util.concurrent.ConcurrentMap;

import java8.util.function.Function;

final /* synthetic */ class Collectors$$Lambda$68 implements Function {
    public final Function arg$1;

    public static Function lambdaFactory$(Function function) {
        return new Collectors$$Lambda$68(function);
    }

    public Collectors$$Lambda$68(Function function) {
        this.arg$1 = function;
    }

    @Override
    public Object apply(Object obj) {
        // The cast requires a ConcurrentMap, and any other container throws ClassCastException.
        return Collectors.S(this.arg$1, (ConcurrentMap) obj);
    }
}
