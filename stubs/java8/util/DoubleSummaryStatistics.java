// Stand-in for streamsupport's java8.util.DoubleSummaryStatistics: the platform's count/sum/min/max/average (accept, combine).
package java8.util;

public class DoubleSummaryStatistics extends java.util.DoubleSummaryStatistics {
}
