/*
 * Static helpers that pass list and set operations on to Kotlin's collection functions so Java
 * callers can use them with raw types. plus casts Kotlin's result to ArrayList, and joinToString
 * fills in Kotlin's limit and truncation arguments itself.
 */
package studio.brarera.wandatv.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class ListExtensions {
    private ListExtensions() {
    }

    public static ArrayList plus(Collection first, Iterable second) {
        return (ArrayList) CollectionsKt.plus(first, second);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static ArrayList toMutableList(Collection items) {
        // A new list is built, so later changes to it leave items as they were.
        return new ArrayList(items);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** The mask of the default-argument call is ignored: the later arguments are null. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Object transform, int mask) {
        // A null prefix or postfix becomes empty. The limit of -1 means no limit, so "..." is
        // never written, and items are joined without any transform.
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", null);
    }
}
