/*
 * Stateless BinaryOperator that calls b on the first Collectors$1PairBox with the second one and
 * returns whatever b returns.
 */
package java8.util.stream;

import java8.util.function.BinaryOperator;

final /* synthetic */ class Collectors$$Lambda$83 implements BinaryOperator {
    public static final Collectors$$Lambda$83 instance = new Collectors$$Lambda$83();

    public static BinaryOperator lambdaFactory$() {
        return instance;
    }

    public Collectors$$Lambda$83() {
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        // Both arguments are cast to PairBox, and any other type throws ClassCastException.
        return ((Collectors$1PairBox) obj).b((Collectors$1PairBox) obj2);
    }
}
