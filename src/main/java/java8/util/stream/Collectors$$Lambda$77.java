/*
 * BiConsumer that updates a LongSummaryStatistics container. It passes the captured
 * ToLongFunction, the statistics object and the element to Collectors.w0.
 */
package java8.util.stream;

import java8.util.LongSummaryStatistics;
import java8.util.function.BiConsumer;
import java8.util.function.ToLongFunction;

final /* synthetic */ class Collectors$$Lambda$77 implements BiConsumer {
    /**
     * Captured ToLongFunction, which w0 receives first.
     */
    public final ToLongFunction arg$1;

    public static BiConsumer lambdaFactory$(ToLongFunction toLongFunction) {
        return new Collectors$$Lambda$77(toLongFunction);
    }

    public Collectors$$Lambda$77(ToLongFunction toLongFunction) {
        this.arg$1 = toLongFunction;
    }

    @Override
    public void accept(Object obj, Object obj2) {
        // The container must be a LongSummaryStatistics, or the cast throws ClassCastException.
        Collectors.w0(this.arg$1, (LongSummaryStatistics) obj, obj2);
    }
}
