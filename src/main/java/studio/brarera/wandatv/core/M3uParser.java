package studio.brarera.wandatv.core;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Keeps the user's M3U playlists in "playlists_json", in the form ChannelRepository2 reads. */
public final class M3uParser {
    public final SharedPreferences prefs;

    public M3uParser(Context context) {
        this.prefs = context.getSharedPreferences("wandatv_preferences", Context.MODE_PRIVATE);
    }

    public final void savePlaylists(List<Playlist> playlists) {
        JSONArray array = new JSONArray();
        try {
            for (Playlist playlist : playlists) {
                JSONArray channels = new JSONArray();
                for (Channel channel : playlist.getChannelItems()) {
                    channels.put(new JSONObject()
                            .put("id", channel.getChannelId())
                            .put("name", channel.getTitle())
                            .put("number", channel.getChannelNumber())
                            .put("description", channel.getDescription())
                            .put("stream_urls", new JSONArray(channel.getStreamUrlList()))
                            .put("logo", channel.getLogoUrl())
                            .put("enabled", channel.isEnabled())
                            .put("sort_order", channel.getSortOrder())
                            .put("language", channel.getLanguage())
                            .put("genres", new JSONArray(channel.getGenreList()))
                            .put("is_online", channel.isLive()));
                }
                array.put(new JSONObject()
                        .put("id", playlist.getIdentifier())
                        .put("name", playlist.getDisplayName())
                        .put("url", playlist.getStreamUrl())
                        .put("channels", channels));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        prefs.edit().putString("playlists_json", array.toString()).apply();
    }
}
