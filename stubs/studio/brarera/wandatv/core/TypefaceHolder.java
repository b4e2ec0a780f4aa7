// Stand-in for Compose UI text's TypefaceResult.Immutable: a loaded typeface, cacheable.
package studio.brarera.wandatv.core;

import android.graphics.Typeface;

public final class TypefaceHolder {
    public final Typeface value;
    public final boolean cacheable = true;

    public TypefaceHolder(Typeface value) {
        this.value = value;
    }
}
