/*
 * BiConsumer that updates an IntSummaryStatistics container. It passes the captured ToIntFunction,
 * the statistics object and the element to Collectors.u0.
 */
package java8.util.stream;

import java8.util.IntSummaryStatistics;
import java8.util.function.BiConsumer;
import java8.util.function.ToIntFunction;

final /* synthetic */ class Collectors$$Lambda$75 implements BiConsumer {
    /**
     * Captured ToIntFunction, which u0 receives first.
     */
    public final ToIntFunction arg$1;

    public static BiConsumer lambdaFactory$(ToIntFunction toIntFunction) {
        return new Collectors$$Lambda$75(toIntFunction);
    }

    public Collectors$$Lambda$75(ToIntFunction toIntFunction) {
        this.arg$1 = toIntFunction;
    }

    @Override
    public void accept(Object obj, Object obj2) {
        // The container must be an IntSummaryStatistics, or the cast throws ClassCastException.
        Collectors.u0(this.arg$1, (IntSummaryStatistics) obj, obj2);
    }
}
