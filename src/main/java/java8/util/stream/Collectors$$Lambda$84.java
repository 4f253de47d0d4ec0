/*
 * Stateless Function that returns the result of calling c on a Collectors$1PairBox container.
 */
package java8.util.stream;

import java8.util.function.Function;

final /* synthetic */ class Collectors$$Lambda$84 implements Function {
    public static final Collectors$$Lambda$84 instance = new Collectors$$Lambda$84();

    public static Function lambdaFactory$() {
        return instance;
    }

    public Collectors$$Lambda$84() {
    }

    @Override
    public Object apply(Object obj) {
        // Throws ClassCastException when the argument is not a PairBox.
        return ((Collectors$1PairBox) obj).c();
    }
}
