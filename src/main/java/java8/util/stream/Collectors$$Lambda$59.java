/*
 * Stateless BinaryOperator that merges two Collectors$1OptionalBox containers through
 * Collectors.m0 and returns m0's result.
 */
package java8.util.stream;

import java8.util.function.BinaryOperator;

final /* synthetic */ class Collectors$$Lambda$59 implements BinaryOperator {
    public static final Collectors$$Lambda$59 instance = new Collectors$$Lambda$59();

    public static BinaryOperator lambdaFactory$() {
        return instance;
    }

    public Collectors$$Lambda$59() {
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        // Both sides are cast to OptionalBox, so passing any other container type throws
        // ClassCastException.
        return Collectors.m0((Collectors$1OptionalBox) obj, (Collectors$1OptionalBox) obj2);
    }
}
