/*
 * Supplier that returns what Collectors.K yields for the value captured at construction.
 */
package java8.util.stream;

import java8.util.function.Supplier;

final /* synthetic */ class Collectors$$Lambda$56 implements Supplier {
    public final Object arg$1;

    public static Supplier lambdaFactory$(Object obj) {
        return new Collectors$$Lambda$56(obj);
    }

    public Collectors$$Lambda$56(Object obj) {
        this.arg$1 = obj;
    }

    @Override
    public Object get() {
        // Nothing is cached, so K runs again on every get.
        return Collectors.K(this.arg$1);
    }
}
