// Stand-in for emoji2's EmojiCompatInitializer loader (DeferredCallRunnable kind 5): its context.
package studio.brarera.wandatv.core;

import android.content.Context;

public class EmojiFontInitializer {
    public final Context context;

    public EmojiFontInitializer(Context context) {
        this.context = context;
    }
}
