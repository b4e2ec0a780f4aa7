/*
 * Turns M3U text into Channel objects in one pass over its lines, and writes playlists as a JSON
 * array under one key in the app's private preferences. parseM3u keeps three values between lines:
 * the pending entry's attributes, its name, and the headers gathered since it. A URL line uses
 * them up. Only savePlaylists needs an instance, for the preferences opened in the constructor.
 */
package studio.brarera.wandatv.core;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads M3U playlists into channels, and keeps the user's playlists in "playlists_json", in the
 * form ChannelRepository reads.
 */
public final class M3uParser {
    /**
     * Captures key="value" pairs. Keys may hold letters, digits, underscores and hyphens, and a
     * value runs to the next quote.
     */
    private static final Pattern ATTRIBUTE = Pattern.compile("([\\w-]+)=\"([^\"]*)\"");
    /** Countries the Latin America filter leaves out: the USA, Canada and Spain. */
    private static final List<String> NON_LATIN = List.of("us", "ca", "es");

    public final SharedPreferences prefs;

    public M3uParser(Context context) {
        this.prefs = context.getSharedPreferences("wandatv_preferences", Context.MODE_PRIVATE);
    }

    /**
     * The channels of an M3U text: each #EXTINF line (attributes tvg-id, tvg-name, tvg-logo,
     * tvg-chno, tvg-country, group-title, then the name after the comma) with the next URL line;
     * #EXTVLCOPT referrer and user-agent lines become the channel's request headers. Ids are the
     * playlist id and the channel's position. With latinOnly, channels of the USA, Canada and Spain
     * (by tvg-country or the country suffix of tvg-id, as in "News.us") are left out.
     */
    public static ArrayList<Channel> parseM3u(String content, String playlistId, boolean latinOnly) {
        ArrayList<Channel> channels = new ArrayList<>();
        Map<String, String> attributes = null;
        String name = null;
        Map<String, String> headers = new LinkedHashMap<>();
        for (String raw : content.split("\\r?\\n")) {
            String line = raw.trim();
            if (line.startsWith("#EXTINF")) {
                attributes = new LinkedHashMap<>();
                Matcher matcher = ATTRIBUTE.matcher(line);
                while (matcher.find()) {
                    // Keys are lower-cased, so TVG-LOGO matches tvg-logo; a repeated key keeps its
                    // last value.
                    attributes.put(matcher.group(1).toLowerCase(Locale.ROOT), matcher.group(2));
                }
                int comma = line.lastIndexOf(',');
                // The name is the text after the last comma, so "...,News, Live" gives "Live".
                name = comma == -1 ? "" : line.substring(comma + 1).trim();
                // Headers start fresh for each entry, so option lines count only after their own
                // #EXTINF.
                headers = new LinkedHashMap<>();
            } else if (line.startsWith("#EXTVLCOPT:http-referrer=")) {
                // 25 and 27 are the lengths of the two prefixes, so only the value is left.
                headers.put("Referer", line.substring(25));
            } else if (line.startsWith("#EXTVLCOPT:http-user-agent=")) {
                headers.put("User-Agent", line.substring(27));
            } else if (attributes != null && !line.isEmpty() && !line.startsWith("#")) {
                String title = name.isEmpty() ? attributes.getOrDefault("tvg-name", "") : name;
                if (!title.isEmpty() && !(latinOnly && isNonLatin(attributes))) {
                    // The index counts only the channels that are kept. With playlist id "p1", the
                    // third kept channel gets id "p1_2" and, without tvg-chno, number "3".
                    int index = channels.size();
                    String group = attributes.getOrDefault("group-title", "");
                    channels.add(new Channel(playlistId + "_" + index, title,
                            attributes.getOrDefault("tvg-chno", String.valueOf(index + 1)), group, List.of(line),
                            attributes.getOrDefault("tvg-logo", ""), true, index, "es",
                            group.isEmpty() ? List.of() : List.of(group), true, headers));
                }
                attributes = null;
            }
        }
        return channels;
    }

    private static boolean isNonLatin(Map<String, String> attributes) {
        String country = attributes.getOrDefault("tvg-country", "").toLowerCase(Locale.ROOT);
        String id = attributes.getOrDefault("tvg-id", "").toLowerCase(Locale.ROOT);
        int dot = id.lastIndexOf('.');
        // A tvg-id of "News.us@SD" gives suffix "us@sd", which is cut at '@' to "us" and so is
        // left out. An id with no dot has no suffix.
        String suffix = dot == -1 ? "" : id.substring(dot + 1);
        int at = suffix.indexOf('@');
        return NON_LATIN.contains(country) || NON_LATIN.contains(at == -1 ? suffix : suffix.substring(0, at));
    }

    /**
     * The stored value is replaced as a whole, so callers pass every playlist to keep.
     */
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
            // A value that put rejects stops the save before anything is written.
            throw new IllegalStateException(e);
        }
        // apply returns at once and writes to disk later, while reads through prefs see the new
        // value right away.
        prefs.edit().putString("playlists_json", array.toString()).apply();
    }
}
