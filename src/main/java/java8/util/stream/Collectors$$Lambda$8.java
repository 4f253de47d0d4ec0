/*
 * Stateless BinaryOperator that combines two Collection containers through Collectors.L0 and
 * returns L0's result. One instance is shared.
 */
package java8.util.stream;

import java.util.Collection;

import java8.util.function.BinaryOperator;

final /* synthetic */ class Collectors$$Lambda$8 implements BinaryOperator {
    public static final Collectors$$Lambda$8 instance = new Collectors$$Lambda$8();

    public static BinaryOperator lambdaFactory$() {
        return instance;
    }

    public Collectors$$Lambda$8() {
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        // Both arguments must be Collections, or ClassCastException is thrown before L0 runs.
        return Collectors.L0((Collection) obj, (Collection) obj2);
    }
}
