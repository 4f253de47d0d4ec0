/*
 * Stateless Function returning Collectors.q0 applied to an Object[] container. lambdaFactory$
 * always returns the single shared instance.
 */
package java8.util.stream;

import java8.util.function.Function;

final /* synthetic */ class Collectors$$Lambda$63 implements Function {
    public static final Collectors$$Lambda$63 instance = new Collectors$$Lambda$63();

    public static Function lambdaFactory$() {
        return instance;
    }

    public Collectors$$Lambda$63() {
    }

    @Override
    public Object apply(Object obj) {
        return Collectors.q0((Object[]) obj);
    }
}
