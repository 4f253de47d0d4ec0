/*
 * BinaryOperator that merges two Object[] containers by calling Collectors.p0 with a captured
 * BinaryOperator and returning p0's result.
 */
package java8.util.stream;

import java8.util.function.BinaryOperator;

final /* synthetic */ class Collectors$$Lambda$62 implements BinaryOperator {
    public final BinaryOperator arg$1;

    public static BinaryOperator lambdaFactory$(BinaryOperator binaryOperator) {
        return new Collectors$$Lambda$62(binaryOperator);
    }

    public Collectors$$Lambda$62(BinaryOperator binaryOperator) {
        this.arg$1 = binaryOperator;
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        // Casting both sides to Object[] throws ClassCastException if either container is of
        // another type.
        return Collectors.p0(this.arg$1, (Object[]) obj, (Object[]) obj2);
    }
}
