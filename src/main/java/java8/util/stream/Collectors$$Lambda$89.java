/*
 * Function that returns Collectors.Z of a captured Supplier and its argument.
 */
package java8.util.stream;

import java8.util.function.Function;
import java8.util.function.Supplier;

final /* synthetic */ class Collectors$$Lambda$89 implements Function {
    public final Supplier arg$1;

    public static Function lambdaFactory$(Supplier supplier) {
        return new Collectors$$Lambda$89(supplier);
    }

    public Collectors$$Lambda$89(Supplier supplier) {
        this.arg$1 = supplier;
    }

    @Override
    public Object apply(Object obj) {
        // The argument is not cast, and the Supplier is handed to Z on every call.
        return Collectors.Z(this.arg$1, obj);
    }
}
