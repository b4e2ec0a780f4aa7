/*
 * Static forwards to Kotlin's collection functions for sorting, copying, set building, joining and
 * concatenating, so Java callers can use them with raw types.
 */
package studio.brarera.wandatv.core;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListUtil {
    private ListUtil() {
    }

    /**
     * The result is a new list and items stays as it was; Kotlin's sort is stable, so equal
     * elements keep their order.
     */
    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** Appends the items to the builder, each as the formatter gives it; the mask keeps the defaults. */
    public static StringBuilder joinTo(Iterable items, StringBuilder builder, Function1 formatter, int mask) {
        // Whatever mask is passed, the separator is ", ", with no prefix or postfix and no limit,
        // so "..." is never written. Each item goes through formatter, and the same builder is
        // returned.
        return (StringBuilder) CollectionsKt.joinTo(items, builder, ", ", "", "", -1, "...", formatter);
    }

    public static List plus(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }
}
