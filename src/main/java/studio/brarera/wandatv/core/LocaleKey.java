/*
 * Key that wraps a Locale and compares, hashes and prints it by its BCP 47 language tag, so two
 * Locale objects with the same tag are equal keys.
 */
package studio.brarera.wandatv.core;

import java.util.Locale;

public final class LocaleKey {
    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof LocaleKey)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Null and non-LocaleKey arguments are rejected above, so only the two tags decide
        // equality.
        return SharedUtils.areEqual(this.locale.toLanguageTag(), ((LocaleKey) obj).locale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
