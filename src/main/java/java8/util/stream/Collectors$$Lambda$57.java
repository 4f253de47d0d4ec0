/*
 * Supplier that calls Collectors.l0 with a captured BinaryOperator on every get and returns the
 * result.
 */
package java8.util.stream;

import java8.util.function.BinaryOperator;
import java8.util.function.Supplier;

final /* synthetic */ class Collectors$$Lambda$57 implements Supplier {
    public final BinaryOperator arg$1;

    public static Supplier lambdaFactory$(BinaryOperator binaryOperator) {
        return new Collectors$$Lambda$57(binaryOperator);
    }

    public Collectors$$Lambda$57(BinaryOperator binaryOperator) {
        this.arg$1 = binaryOperator;
    }

    @Override
    public Object get() {
        // The result is not stored, so each get leads to a fresh l0 call with the same operator.
        return Collectors.l0(this.arg$1);
    }
}
