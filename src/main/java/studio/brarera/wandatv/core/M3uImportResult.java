package studio.brarera.wandatv.core;

import android.net.Uri;

import java.util.ArrayList;

/**
 * An M3U list that was read: its name, channel count, where it came from, its channels and text;
 * the request to save it or tune it directly.
 */
public final class M3uImportResult implements UiState {
    public final String name;
    /**
     * Stored as given. Nothing here checks it against channels.size().
     */
    public final int channelCount;
    public final Uri uri;
    public final boolean isUrl;
    public final ArrayList<Channel> channels;
    public final String content;

    public M3uImportResult(String name, int channelCount, Uri uri, boolean isUrl, ArrayList<Channel> channels, String content) {
        this.name = name;
        this.channelCount = channelCount;
        this.uri = uri;
        this.isUrl = isUrl;
        // The caller's list is kept, not copied, so its later changes show here.
        this.channels = channels;
        this.content = content;
    }
}
