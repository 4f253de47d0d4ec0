/*
 * Supplier that, on each get, calls Collectors.K0 with nine values captured at construction and
 * returns K0's result. The captured values come as two Suppliers, two BiConsumers, two
 * BinaryOperators and two Functions, then one BiFunction. K0 receives them in exactly the order
 * the constructor received them.
 */
package java8.util.stream;

import java8.util.function.BiConsumer;
import java8.util.function.BiFunction;
import java8.util.function.BinaryOperator;
import java8.util.function.Function;
import java8.util.function.Supplier;

final /* synthetic */ class Collectors$$Lambda$81 implements Supplier {
    /**
     * arg$1 through arg$9 keep the constructor's parameter order. Reordering the fields or
     * parameters changes which value K0 receives in each position, even where the types still line
     * up, as with each like-typed pair.
     */
    public final Supplier arg$1;
    public final Supplier arg$2;
    public final BiConsumer arg$3;
    public final BiConsumer arg$4;
    public final BinaryOperator arg$5;
    public final BinaryOperator arg$6;
    public final Function arg$7;
    public final Function arg$8;
    public final BiFunction arg$9;

    public static Supplier lambdaFactory$(Supplier supplier, Supplier supplier2, BiConsumer biConsumer, BiConsumer biConsumer2, BinaryOperator binaryOperator, BinaryOperator binaryOperator2, Function function, Function function2, BiFunction biFunction) {
        return new Collectors$$Lambda$81(supplier, supplier2, biConsumer, biConsumer2, binaryOperator, binaryOperator2, function, function2, biFunction);
    }

    public Collectors$$Lambda$81(Supplier supplier, Supplier supplier2, BiConsumer biConsumer, BiConsumer biConsumer2, BinaryOperator binaryOperator, BinaryOperator binaryOperator2, Function function, Function function2, BiFunction biFunction) {
        this.arg$1 = supplier;
        this.arg$2 = supplier2;
        this.arg$3 = biConsumer;
        this.arg$4 = biConsumer2;
        this.arg$5 = binaryOperator;
        this.arg$6 = binaryOperator2;
        this.arg$7 = function;
        this.arg$8 = function2;
        this.arg$9 = biFunction;
    }

    @Override
    public Object get() {
        // Nothing is cached, so K0 runs again with the same nine values on every get.
        return Collectors.K0(this.arg$1, this.arg$2, this.arg$3, this.arg$4, this.arg$5, this.arg$6, this.arg$7, this.arg$8, this.arg$9);
    }
}
