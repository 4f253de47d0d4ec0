/*
 * Stateless BinaryOperator that combines two IntSummaryStatistics containers through Collectors.v0
 * and returns v0's result.
 */
package java8.util.stream;

import java8.util.IntSummaryStatistics;
import java8.util.function.BinaryOperator;

final /* synthetic */ class Collectors$$Lambda$76 implements BinaryOperator {
    public static final Collectors$$Lambda$76 instance = new Collectors$$Lambda$76();

    public static BinaryOperator lambdaFactory$() {
        return instance;
    }

    public Collectors$$Lambda$76() {
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        // Both sides are cast to IntSummaryStatistics, so any other container type throws
        // ClassCastException.
        return Collectors.v0((IntSummaryStatistics) obj, (IntSummaryStatistics) obj2);
    }
}
