// Stand-in for the span type ElementComparator kind 5 casts to before reading it as a TimedSpan.
package studio.brarera.wandatv.core;

public class TimedSpanItem extends TimedSpan {
}
