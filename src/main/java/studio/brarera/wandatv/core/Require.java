// androidx.core's Preconditions under a renamed holder; hands on to androidx.core.
package studio.brarera.wandatv.core;

import androidx.core.util.Preconditions;

public final class Require {
    public static <T> T notNull(T value, String message) {
        return Preconditions.checkNotNull(value, message);
    }
}
