// The app's content loader: the volume controller of the player, and the styled-attribute reader
// ChannelCatalog uses (appcompat's TintTypedArray shape).
package studio.brarera.wandatv.core;

import android.app.Application;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.util.AttributeSet;

public final class ContentLoader {
    public final Context context;
    public final TypedArray values;
    public final Object audioManager;

    public ContentLoader(Context context, TypedArray values) {
        this.context = context;
        this.values = values;
        // Only the Application constructor sets audioManager, so getVolume and setVolume need an
        // instance made by it.
        this.audioManager = null;
    }

    /**
     * The prefetch pool a lazy layout's prefetch state keeps (ReaderState.pool, a collection made with an initial
     * capacity); nothing is prefetched, so it holds nothing.
     */
    public ContentLoader(int capacity) {
        this.context = null;
        this.values = null;
        this.audioManager = null;
    }

    /** The volume controller of the music stream. */
    public ContentLoader(Application application) {
        this.context = application;
        this.values = null;
        this.audioManager = application.getSystemService(Context.AUDIO_SERVICE);
    }

    /** The music volume as a fraction from 0 to 1. */
    public float getVolume() {
        AudioManager manager = (AudioManager) audioManager;
        // The cast to float keeps this from being integer division. For example, step 7 of a
        // maximum of 15 gives about 0.467.
        return (float) manager.getStreamVolume(AudioManager.STREAM_MUSIC) / manager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
    }

    /** Sets the music volume to the nearest step of the fraction, kept within 0 to 1; the system shows no panel. */
    public void setVolume(float volume) {
        AudioManager manager = (AudioManager) audioManager;
        int max = manager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        // Clamping before scaling keeps the step within 0..max. For example, 0.5 with a maximum of
        // 15 gives round(7.5) = 8, and 1.4 gives 15. Flag 0 requests no system UI.
        manager.setStreamVolume(AudioManager.STREAM_MUSIC, Math.round(Math.max(0F, Math.min(1F, volume)) * max), 0);
    }

    public static ContentLoader obtainStyled(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
        // The trailing 0 is defStyleRes, so there is no fallback style resource.
        return new ContentLoader(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0));
    }

    public Drawable getDrawableAt(int index) {
        return values.getDrawable(index);
    }

    public void recycleValues() {
        // The values must not be read after recycling, so call this last.
        values.recycle();
    }

    /** The work scheduler PlayerServiceFactory asks this for (datatransport's scheduler provider, merged here). */
    public ContentLoader get() {
        throw new UnsupportedOperationException("no work scheduler here");
    }
}
