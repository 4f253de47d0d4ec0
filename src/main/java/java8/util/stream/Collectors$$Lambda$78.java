/*
 * Stateless BinaryOperator that combines two LongSummaryStatistics containers through
 * Collectors.x0 and returns x0's result.
 */
package java8.util.stream;

import java8.util.LongSummaryStatistics;
import java8.util.function.BinaryOperator;

final /* synthetic */ class Collectors$$Lambda$78 implements BinaryOperator {
    public static final Collectors$$Lambda$78 instance = new Collectors$$Lambda$78();

    public static BinaryOperator lambdaFactory$() {
        return instance;
    }

    public Collectors$$Lambda$78() {
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        // Both sides are cast to LongSummaryStatistics, so any other container type throws
        // ClassCastException.
        return Collectors.x0((LongSummaryStatistics) obj, (LongSummaryStatistics) obj2);
    }
}
