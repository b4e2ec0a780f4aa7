/*
 * Matches an item when its playlist identifier equals the stored string, as decided by
 * KotlinIntrinsics.areEqual.
 */
package studio.brarera.wandatv.core;

import kotlin.jvm.functions.Function1;

/** Kind 2: matches the playlist with the given id. */
public final class StringPredicate implements Function1<Object, Boolean> {
    public final String value;
    public final int kind;

    public StringPredicate(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object item) {
        // Each item is cast to Playlist, so an item of another type throws ClassCastException.
        return KotlinIntrinsics.areEqual(((Playlist) item).getIdentifier(), value);
    }
}
