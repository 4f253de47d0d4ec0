package java8.util.stream;

import java8.util.DoubleSummaryStatistics;
import java8.util.function.BiConsumer;
import java8.util.function.ToDoubleFunction;

final /* synthetic */ class Collectors$$Lambda$79 implements BiConsumer {
    public final ToDoubleFunction arg$1;

    public static BiConsumer lambdaFactory$(ToDoubleFunction toDoubleFunction) {
        return new Collectors$$Lambda$79(toDoubleFunction);
    }

    public Collectors$$Lambda$79(ToDoubleFunction toDoubleFunction) {
        this.arg$1 = toDoubleFunction;
    }

    @Override
    public void accept(Object obj, Object obj2) {
        // The container must be a DoubleSummaryStatistics, or the cast throws ClassCastException.
        Collectors.s0(this.arg$1, (DoubleSummaryStatistics) obj, obj2);
    }
}
