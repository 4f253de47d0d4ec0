/*
 * Stateless Function that finishes a Collectors$1OptionalBox container by returning Collectors.n0
 * of it. One instance is shared.
 */
package java8.util.stream;

import java8.util.function.Function;

final /* synthetic */ class Collectors$$Lambda$60 implements Function {
    public static final Collectors$$Lambda$60 instance = new Collectors$$Lambda$60();

    public static Function lambdaFactory$() {
        return instance;
    }

    public Collectors$$Lambda$60() {
    }

    @Override
    public Object apply(Object obj) {
        // Any argument that is not an OptionalBox throws ClassCastException at this cast.
        return Collectors.n0((Collectors$1OptionalBox) obj);
    }
}
