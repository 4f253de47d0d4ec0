/*
 * Stateless BinaryOperator that combines two DoubleSummaryStatistics containers through
 * Collectors.t0 and returns t0's result.
 */
package java8.util.stream;

import java8.util.DoubleSummaryStatistics;
import java8.util.function.BinaryOperator;

final /* synthetic */ class Collectors$$Lambda$80 implements BinaryOperator {
    public static final Collectors$$Lambda$80 instance = new Collectors$$Lambda$80();

    public static BinaryOperator lambdaFactory$() {
        return instance;
    }

    public Collectors$$Lambda$80() {
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        // Both sides are cast to DoubleSummaryStatistics, so any other container type throws
        // ClassCastException.
        return Collectors.t0((DoubleSummaryStatistics) obj, (DoubleSummaryStatistics) obj2);
    }
}
