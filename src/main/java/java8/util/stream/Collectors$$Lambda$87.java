/*
 * Function that returns Collectors.b0 of a captured Supplier and its argument.
 */
package java8.util.stream;

import java8.util.function.Function;
import java8.util.function.Supplier;

final /* synthetic */ class Collectors$$Lambda$87 implements Function {
    public final Supplier arg$1;

    public static Function lambdaFactory$(Supplier supplier) {
        return new Collectors$$Lambda$87(supplier);
    }

    public Collectors$$Lambda$87(Supplier supplier) {
        this.arg$1 = supplier;
    }

    @Override
    public Object apply(Object obj) {
        // The argument is not cast, and the Supplier is passed to b0 on every call.
        return Collectors.b0(this.arg$1, obj);
    }
}
