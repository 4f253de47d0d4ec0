// Stand-in for streamsupport's java8.util.LongSummaryStatistics: the platform's count/sum/min/max/average (accept, combine).
package java8.util;

public class LongSummaryStatistics extends java.util.LongSummaryStatistics {
}
