/*
 * BinaryOperator that combines two Collectors.Partition containers through Collectors.f0 and a
 * captured BinaryOperator, returning f0's result.
 */
package java8.util.stream;

import java8.util.function.BinaryOperator;

final /* synthetic */ class Collectors$$Lambda$70 implements BinaryOperator {
    public final BinaryOperator arg$1;

    public static BinaryOperator lambdaFactory$(BinaryOperator binaryOperator) {
        return new Collectors$$Lambda$70(binaryOperator);
    }

    public Collectors$$Lambda$70(BinaryOperator binaryOperator) {
        this.arg$1 = binaryOperator;
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        // Both arguments must be Partition instances, or ClassCastException is thrown before f0
        // runs.
        return Collectors.f0(this.arg$1, (Collectors.Partition) obj, (Collectors.Partition) obj2);
    }
}
