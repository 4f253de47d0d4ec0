/*
 * Stateless Function that returns Collectors.k0 applied to an Object[] container.
 */
package java8.util.stream;

import java8.util.function.Function;

final /* synthetic */ class Collectors$$Lambda$55 implements Function {
    /**
     * Holds no fields, so lambdaFactory$ hands out this same object on every call.
     */
    public static final Collectors$$Lambda$55 instance = new Collectors$$Lambda$55();

    public static Function lambdaFactory$() {
        return instance;
    }

    public Collectors$$Lambda$55() {
    }

    @Override
    public Object apply(Object obj) {
        return Collectors.k0((Object[]) obj);
    }
}
