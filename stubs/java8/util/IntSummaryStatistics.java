// Stand-in for streamsupport's java8.util.IntSummaryStatistics: the platform's count/sum/min/max/average (accept, combine).
package java8.util;

public class IntSummaryStatistics extends java.util.IntSummaryStatistics {
}
