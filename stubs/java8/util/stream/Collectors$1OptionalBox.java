// Stand-in for streamsupport's reducing(op) box in java8.util.stream: holds the running reduction and whether any element came.
package java8.util.stream;

import java8.util.function.BinaryOperator;

@SuppressWarnings({"unchecked", "rawtypes"})
final class Collectors$1OptionalBox {
    final BinaryOperator op;
    Object value;
    boolean present;

    Collectors$1OptionalBox(BinaryOperator op) {
        this.op = op;
    }

    /** The first element is kept as it is; each later one is reduced into it. */
    void accept(Object t) {
        if (present) {
            value = op.apply(value, t);
        } else {
            value = t;
            present = true;
        }
    }
}
