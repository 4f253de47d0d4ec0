/*
 * Stateless BinaryOperator that combines two List containers through Collectors.N0 and returns its
 * result. One instance is shared.
 */
package java8.util.stream;

import java.util.List;

import java8.util.function.BinaryOperator;

final /* synthetic */ class Collectors$$Lambda$9 implements BinaryOperator {
    public static final Collectors$$Lambda$9 instance = new Collectors$$Lambda$9();

    public static BinaryOperator lambdaFactory$() {
        return instance;
    }

    public Collectors$$Lambda$9() {
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        // Both arguments must be Lists, so any other Collection type throws ClassCastException
        // here.
        return Collectors.N0((List) obj, (List) obj2);
    }
}
