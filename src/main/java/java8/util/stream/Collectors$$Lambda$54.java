/*
 * Combines two Object[] containers by passing both, with a captured BinaryOperator, to
 * Collectors.j0 and returning whatever j0 returns.
 */
package java8.util.stream;

import java8.util.function.BinaryOperator;

final /* synthetic */ class Collectors$$Lambda$54 implements BinaryOperator {
    public final BinaryOperator arg$1;

    public static BinaryOperator lambdaFactory$(BinaryOperator binaryOperator) {
        return new Collectors$$Lambda$54(binaryOperator);
    }

    public Collectors$$Lambda$54(BinaryOperator binaryOperator) {
        this.arg$1 = binaryOperator;
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        // Both arguments are cast to Object[], so a container of any other type fails here, before
        // j0 runs.
        return Collectors.j0(this.arg$1, (Object[]) obj, (Object[]) obj2);
    }
}
