// Stand-in for streamsupport's java8.util.stream.Collectors: only the static members the Collectors$$Lambda$N classes call.
package java8.util.stream;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;

import java8.util.DoubleSummaryStatistics;
import java8.util.IntSummaryStatistics;
import java8.util.LongSummaryStatistics;
import java8.util.StringJoiner;
import java8.util.function.BiConsumer;
import java8.util.function.BiFunction;
import java8.util.function.BinaryOperator;
import java8.util.function.Function;
import java8.util.function.Predicate;
import java8.util.function.Supplier;
import java8.util.function.ToDoubleFunction;
import java8.util.function.ToIntFunction;
import java8.util.function.ToLongFunction;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Collectors {

    private Collectors() {
    }

    /** Container of partitioningBy: one downstream container for the elements that pass, one for the rest. */
    static final class Partition<T> {
        /**
         * Unlike the library's Partition, which is itself a Map from Boolean to the two results,
         * this holder has only the two fields and no map view, so a partitioningBy result here
         * cannot be read with get(true) or get(false).
         */
        final T forTrue;
        final T forFalse;

        Partition(T forTrue, T forFalse) {
            this.forTrue = forTrue;
            this.forFalse = forFalse;
        }
    }

    // toMap without a merge function: a key met twice is an error.

    static Map V0(Map m1, Map m2) {
        for (Object o : m2.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            if (m1.containsKey(e.getKey())) {
                throw new IllegalStateException("Duplicate key " + e.getKey());
            }
            m1.put(e.getKey(), e.getValue());
        }
        return m1;
    }

    static void U0(Function keyMapper, Function valueMapper, Map map, Object t) {
        Object key = keyMapper.apply(t);
        if (map.containsKey(key)) {
            throw new IllegalStateException("Duplicate key " + key);
        }
        map.put(key, valueMapper.apply(t));
    }

    // toCollection, toList, toUnmodifiableList, toSet, toUnmodifiableSet: combiners add the right part to the left.

    static Collection L0(Collection left, Collection right) {
        left.addAll(right);
        return left;
    }

    static List N0(List left, List right) {
        left.addAll(right);
        return left;
    }

    static List Q0(List left, List right) {
        left.addAll(right);
        return left;
    }

    // Wraps the accumulated list itself without copying it, so null elements pass and the result
    // stays a view of that list. The library's toUnmodifiableList copies into an immutable list
    // that refuses null, and S0 differs the same way for sets.
    static List R0(List list) {
        return Collections.unmodifiableList(list);
    }

    static Set P0(Set left, Set right) {
        left.addAll(right);
        return left;
    }

    static Set T0(Set left, Set right) {
        left.addAll(right);
        return left;
    }

    static Set S0(Set set) {
        return Collections.unmodifiableSet(set);
    }

    // joining

    static StringBuilder T(StringBuilder r1, StringBuilder r2) {
        r1.append(r2);
        return r1;
    }

    static StringJoiner U(CharSequence delimiter, CharSequence prefix, CharSequence suffix) {
        return new StringJoiner(delimiter, prefix, suffix);
    }

    // Map combiners with the caller's merge function for keys found in both maps.

    static Map V(BinaryOperator mergeFunction, Map m1, Map m2) {
        for (Object o : m2.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            m1.merge(e.getKey(), e.getValue(), mergeFunction::apply);
        }
        return m1;
    }

    static ConcurrentMap W(BinaryOperator mergeFunction, ConcurrentMap m1, ConcurrentMap m2) {
        for (Object o : m2.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            m1.merge(e.getKey(), e.getValue(), mergeFunction::apply);
        }
        return m1;
    }

    // mapping (the mapped value goes downstream; N takes the same two captures the other way round), filtering, counting

    static void X(BiConsumer downstream, Function mapper, Object acc, Object t) {
        downstream.accept(acc, mapper.apply(t));
    }

    static void N(Function mapper, BiConsumer downstream, Object acc, Object t) {
        downstream.accept(acc, mapper.apply(t));
    }

    static void M(Predicate predicate, BiConsumer downstream, Object acc, Object t) {
        if (predicate.test(t)) {
            downstream.accept(acc, t);
        }
    }

    static long L(Object t) {
        return 1L;
    }

    // summingInt, summingLong, summingDouble: the sum sits in slot 0.

    static int[] C0() {
        return new int[1];
    }

    static void D0(ToIntFunction mapper, int[] a, Object t) {
        a[0] += mapper.applyAsInt(t);
    }

    static int[] E0(int[] a, int[] b) {
        a[0] += b[0];
        return a;
    }

    static Integer F0(int[] a) {
        return a[0];
    }

    static long[] G0() {
        return new long[1];
    }

    static void H0(ToLongFunction mapper, long[] a, Object t) {
        a[0] += mapper.applyAsLong(t);
    }

    static long[] I0(long[] a, long[] b) {
        a[0] += b[0];
        return a;
    }

    static Long J0(long[] a) {
        return a[0];
    }

    // summingDouble here keeps a single plain running sum in slot 0. The library keeps extra slots
    // for compensated (Kahan) summation, so long or badly scaled inputs can give slightly
    // different totals here.
    static double[] y0() {
        return new double[1];
    }

    static void z0(ToDoubleFunction mapper, double[] a, Object t) {
        a[0] += mapper.applyAsDouble(t);
    }

    static double[] A0(double[] a, double[] b) {
        a[0] += b[0];
        return a;
    }

    static Double B0(double[] a) {
        return a[0];
    }

    // averagingInt, averagingLong, averagingDouble: the sum in slot 0, the count in slot 1; no element gives 0.

    static long[] C() {
        return new long[2];
    }

    static void D(ToIntFunction mapper, long[] a, Object t) {
        a[0] += mapper.applyAsInt(t);
        a[1]++;
    }

    static long[] E(long[] a, long[] b) {
        a[0] += b[0];
        a[1] += b[1];
        return a;
    }

    static Double F(long[] a) {
        return a[1] == 0 ? 0.0d : (double) a[0] / a[1];
    }

    static long[] G() {
        return new long[2];
    }

    static void H(ToLongFunction mapper, long[] a, Object t) {
        a[0] += mapper.applyAsLong(t);
        a[1]++;
    }

    static long[] I(long[] a, long[] b) {
        a[0] += b[0];
        a[1] += b[1];
        return a;
    }

    static Double J(long[] a) {
        return a[1] == 0 ? 0.0d : (double) a[0] / a[1];
    }

    // averagingDouble here adds the values plainly in slot 0 and counts them in slot 1. The
    // library uses compensated summation with more slots, so its averages can differ in the last
    // digits from this one's.
    static double[] y() {
        return new double[2];
    }

    static void z(ToDoubleFunction mapper, double[] a, Object t) {
        a[0] += mapper.applyAsDouble(t);
        a[1]++;
    }

    static double[] A(double[] a, double[] b) {
        a[0] += b[0];
        a[1] += b[1];
        return a;
    }

    static Double B(double[] a) {
        return a[1] == 0 ? 0.0d : a[0] / a[1];
    }

    // reducing(identity, op), reducing(op), reducing(identity, mapper, op): a one-slot box holds the running value.

    static void i0(BinaryOperator op, Object[] a, Object t) {
        a[0] = op.apply(a[0], t);
    }

    static Object[] j0(BinaryOperator op, Object[] a, Object[] b) {
        a[0] = op.apply(a[0], b[0]);
        return a;
    }

    static Object k0(Object[] a) {
        return a[0];
    }

    static Object[] K(Object identity) {
        return new Object[]{identity};
    }

    static Collectors$1OptionalBox l0(BinaryOperator op) {
        return new Collectors$1OptionalBox(op);
    }

    static Collectors$1OptionalBox m0(Collectors$1OptionalBox a, Collectors$1OptionalBox b) {
        if (b.present) {
            a.accept(b.value);
        }
        return a;
    }

    // Gives a java.util.Optional, where the library's reducing(op) finishes with
    // java8.util.Optional.
    static Optional n0(Collectors$1OptionalBox a) {
        return Optional.ofNullable(a.value);
    }

    static void o0(BinaryOperator op, Function mapper, Object[] a, Object t) {
        a[0] = op.apply(a[0], mapper.apply(t));
    }

    static Object[] p0(BinaryOperator op, Object[] a, Object[] b) {
        a[0] = op.apply(a[0], b[0]);
        return a;
    }

    static Object q0(Object[] a) {
        return a[0];
    }

    // groupingBy, groupingByConcurrent: one downstream container per key; finishers map every container.

    static void O(Function classifier, Supplier downstreamSupplier, BiConsumer downstreamAccumulator, Map m, Object t) {
        Object container = m.computeIfAbsent(classifier.apply(t), k -> downstreamSupplier.get());
        downstreamAccumulator.accept(container, t);
    }

    static Map P(Function downstreamFinisher, Map m) {
        m.replaceAll((k, v) -> downstreamFinisher.apply(v));
        return m;
    }

    /** For a downstream container that takes elements from several threads at once. */
    static void Q(Function classifier, Supplier downstreamSupplier, BiConsumer downstreamAccumulator, ConcurrentMap m, Object t) {
        Object container = m.computeIfAbsent(classifier.apply(t), k -> downstreamSupplier.get());
        downstreamAccumulator.accept(container, t);
    }

    /** For a downstream container that takes one element at a time. */
    static void R(Function classifier, Supplier downstreamSupplier, BiConsumer downstreamAccumulator, ConcurrentMap m, Object t) {
        Object container = m.computeIfAbsent(classifier.apply(t), k -> downstreamSupplier.get());
        synchronized (container) {
            downstreamAccumulator.accept(container, t);
        }
    }

    static ConcurrentMap S(Function downstreamFinisher, ConcurrentMap m) {
        m.replaceAll((k, v) -> downstreamFinisher.apply(v));
        return m;
    }

    // partitioningBy

    static void e0(BiConsumer downstreamAccumulator, Predicate predicate, Partition p, Object t) {
        downstreamAccumulator.accept(predicate.test(t) ? p.forTrue : p.forFalse, t);
    }

    static Partition f0(BinaryOperator op, Partition left, Partition right) {
        return new Partition(op.apply(left.forTrue, right.forTrue), op.apply(left.forFalse, right.forFalse));
    }

    static Partition g0(Collector downstream) {
        return new Partition(downstream.supplier().get(), downstream.supplier().get());
    }

    static Partition h0(Collector downstream, Partition p) {
        return new Partition(downstream.finisher().apply(p.forTrue), downstream.finisher().apply(p.forFalse));
    }

    // toMap and toConcurrentMap with a merge function for keys met twice.

    static void O0(Function keyMapper, Function valueMapper, BinaryOperator mergeFunction, Map map, Object t) {
        map.merge(keyMapper.apply(t), valueMapper.apply(t), mergeFunction::apply);
    }

    static void M0(Function keyMapper, Function valueMapper, BinaryOperator mergeFunction, ConcurrentMap map, Object t) {
        map.merge(keyMapper.apply(t), valueMapper.apply(t), mergeFunction::apply);
    }

    // summarizingInt, summarizingLong, summarizingDouble

    static void u0(ToIntFunction mapper, IntSummaryStatistics stats, Object t) {
        stats.accept(mapper.applyAsInt(t));
    }

    static IntSummaryStatistics v0(IntSummaryStatistics l, IntSummaryStatistics r) {
        l.combine(r);
        return l;
    }

    static void w0(ToLongFunction mapper, LongSummaryStatistics stats, Object t) {
        stats.accept(mapper.applyAsLong(t));
    }

    static LongSummaryStatistics x0(LongSummaryStatistics l, LongSummaryStatistics r) {
        l.combine(r);
        return l;
    }

    static void s0(ToDoubleFunction mapper, DoubleSummaryStatistics stats, Object t) {
        stats.accept(mapper.applyAsDouble(t));
    }

    static DoubleSummaryStatistics t0(DoubleSummaryStatistics l, DoubleSummaryStatistics r) {
        l.combine(r);
        return l;
    }

    // teeing: two collectors fed side by side, their results merged.

    static Collectors$1PairBox K0(Supplier supplier1, Supplier supplier2, BiConsumer accumulator1, BiConsumer accumulator2,
                                  BinaryOperator combiner1, BinaryOperator combiner2, Function finisher1, Function finisher2,
                                  BiFunction merger) {
        return new Collectors$1PairBox(supplier1, supplier2, accumulator1, accumulator2, combiner1, combiner2,
                finisher1, finisher2, merger);
    }

    // The functions a map's computeIfAbsent and replaceAll take: a new downstream container for a key,
    // and a finished value for a key's container.

    static Object Z(Supplier downstreamSupplier, Object key) {
        return downstreamSupplier.get();
    }

    static Object b0(Supplier downstreamSupplier, Object key) {
        return downstreamSupplier.get();
    }

    static Object c0(Supplier downstreamSupplier, Object key) {
        return downstreamSupplier.get();
    }

    static Object a0(Function downstreamFinisher, Object key, Object value) {
        return downstreamFinisher.apply(value);
    }

    static Object d0(Function downstreamFinisher, Object key, Object value) {
        return downstreamFinisher.apply(value);
    }
}
