// Stand-in for emoji2-views-helper's EmojiEditableFactory, renamed here; only the members ChannelCatalog uses.
package studio.brarera.wandatv.core;

import android.text.Editable;

/**
 * Without a newEditable override, this gives plain Editable.Factory output, while emoji2 adds its
 * watcher span.
 */
public final class WatcherEditableFactory extends Editable.Factory {
    public static final Object LOCK = new Object();
    public static volatile WatcherEditableFactory instance;
    public static Class<?> watcherClass;
}
