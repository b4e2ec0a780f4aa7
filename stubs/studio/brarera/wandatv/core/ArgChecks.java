// Stand-in for Play services' Preconditions under the decompiled holder name; hands on to play-services-basement's.
package studio.brarera.wandatv.core;

public final class ArgChecks {
    private ArgChecks() {
    }

    public static Object checkNotNull(Object reference) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(reference);
    }
}
