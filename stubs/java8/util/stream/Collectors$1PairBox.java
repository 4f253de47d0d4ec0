// Stand-in for streamsupport's teeing box in java8.util.stream: one container per downstream collector, merged at the end.
package java8.util.stream;

import java8.util.function.BiConsumer;
import java8.util.function.BiFunction;
import java8.util.function.BinaryOperator;
import java8.util.function.Function;
import java8.util.function.Supplier;

@SuppressWarnings({"unchecked", "rawtypes"})
final class Collectors$1PairBox {
    private final BiConsumer accumulator1;
    private final BiConsumer accumulator2;
    private final BinaryOperator combiner1;
    private final BinaryOperator combiner2;
    private final Function finisher1;
    private final Function finisher2;
    private final BiFunction merger;
    private Object left;
    private Object right;

    Collectors$1PairBox(Supplier supplier1, Supplier supplier2, BiConsumer accumulator1, BiConsumer accumulator2,
                        BinaryOperator combiner1, BinaryOperator combiner2, Function finisher1, Function finisher2,
                        BiFunction merger) {
        this.accumulator1 = accumulator1;
        this.accumulator2 = accumulator2;
        this.combiner1 = combiner1;
        this.combiner2 = combiner2;
        this.finisher1 = finisher1;
        this.finisher2 = finisher2;
        this.merger = merger;
        this.left = supplier1.get();
        this.right = supplier2.get();
    }

    /** Hands the element to both collectors. */
    void a(Object t) {
        accumulator1.accept(left, t);
        accumulator2.accept(right, t);
    }

    /** Combines the other box's containers into this one's. */
    Collectors$1PairBox b(Collectors$1PairBox other) {
        left = combiner1.apply(left, other.left);
        right = combiner2.apply(right, other.right);
        return this;
    }

    /** Finishes both results and merges them into one. */
    Object c() {
        return merger.apply(finisher1.apply(left), finisher2.apply(right));
    }
}
