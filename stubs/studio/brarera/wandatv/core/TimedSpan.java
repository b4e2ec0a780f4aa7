// Stand-in for the spans ElementComparator kind 5 orders by length (a library comparator merged there).
package studio.brarera.wandatv.core;

public class TimedSpan {
    public int start;
    public int end;
}
