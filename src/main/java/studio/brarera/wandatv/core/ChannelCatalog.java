package studio.brarera.wandatv.core;

import android.animation.Animator;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.os.BaseBundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Gravity;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsSeekBar;
import android.widget.EditText;

import androidx.core.provider.FontsContractCompat;
import androidx.core.util.Preconditions;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.regex.Matcher;
import kotlin.Unit;

import kotlin.jvm.internal.Ref;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.io.TextStreamsKt;

import kotlin.LazyKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public class ChannelCatalog implements ActionModeCallback, SpanApplier, KeyComparator, SuspendCollector, ResponseInfo,
        OffsetMapper, EditBatchTarget, Factory {
    public static final int[] PROGRESS_ATTRS = {android.R.attr.indeterminateDrawable, android.R.attr.progressDrawable};
    public final int kind;
    public Object primary;
    public Object secondary;

    public ChannelCatalog(Context context, int kind) {
        this.kind = kind;
        int changed = 0;
        switch (kind) {
            case 8:
                {
                    primary = context.getApplicationContext().getSharedPreferences("wandatv_preferences", Context.MODE_PRIVATE);
                    // Extra request headers, keyed by stream URL prefix.
                    CodecState codec = TextCodec.instance;
                    KeyValue[] prefixRules = new KeyValue[3];
                    String firstPrefix = TextCodec.decode("");
                    Map firstHeaders = Collections.singletonMap(TextCodec.decode(""), TextCodec.decode(""));
                    prefixRules[0] = new KeyValue(firstPrefix, firstHeaders);
                    String secondPrefix = TextCodec.decode("");
                    KeyValue[] secondHeaderPairs = new KeyValue[2];
                    String firstName = TextCodec.decode("");
                    String firstValue = TextCodec.decode("");
                    secondHeaderPairs[0] = new KeyValue(firstName, firstValue);
                    String secondName = TextCodec.decode("");
                    String secondValue = TextCodec.decode("");
                    secondHeaderPairs[1] = new KeyValue(secondName, secondValue);
                    Map secondHeaders = MapHelpers.mapOf(secondHeaderPairs);
                    prefixRules[1] = new KeyValue(secondPrefix, secondHeaders);
                    String thirdPrefix = TextCodec.decode("");
                    Map thirdHeaders = Collections.singletonMap(TextCodec.decode(""),
                            TextCodec.decode(""));
                    prefixRules[2] = new KeyValue(thirdPrefix, thirdHeaders);
                    secondary = MapHelpers.mapOf(prefixRules);
                    return;
                }
            default:
                {
                    Context applicationContext = context.getApplicationContext();
                    primary = applicationContext;
                    SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("wandatv_preferences",
                            Context.MODE_PRIVATE);
                    secondary = sharedPreferences;
                    if (!sharedPreferences.getBoolean("migrated_catalog_prefs", false)) {
                        try {
                            SharedPreferences oldPreferences = applicationContext.getSharedPreferences("wandatv_channel_catalog_prefs",
                                    Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = sharedPreferences.edit();
                            String lastCatalog = oldPreferences.getString("last_catalog", null);
                            if (lastCatalog != null) {
                                editor.putString("last_catalog", lastCatalog);
                                changed = 1;
                            }
                            long lastFetchTime = oldPreferences.getLong("last_fetch_time", 0L);
                            if (lastFetchTime > 0L) {
                                editor.putLong("last_fetch_time", lastFetchTime);
                                changed = 1;
                            }
                            long refreshInterval = oldPreferences.getLong("refresh_interval_ms", 0L);
                            if (refreshInterval > 0L) {
                                editor.putLong("refresh_interval_ms", refreshInterval);
                                changed = 1;
                            }
                            String sessionId = oldPreferences.getString("session_id", null);
                            if (sessionId != null) {
                                editor.putString("session_id", sessionId);
                                changed = 1;
                            }
                            if (changed != 0) {
                                editor.apply();
                            }
                            editor.putBoolean("migrated_catalog_prefs", true).apply();
                            applicationContext.deleteSharedPreferences("wandatv_channel_catalog_prefs");
                        } catch (Exception e) {
                            sharedPreferences.edit().putBoolean("migrated_catalog_prefs", true).apply();
                        }
                    }
                    return;
                }
        }
    }

    public static int parseCatalogVersion(String raw) {
        if (raw != null && !StringsKt.isBlank(raw)) {
            try {
                return new JSONObject(raw).optInt("catalog_version", 0);
            } catch (Exception e) {
                return 0;
            }
        }
        return 0;
    }

    public static int countFullRows(int itemCount, int perRow) {
        int inRow = 0;
        int rows = 0;
        for (int i = 0; i < itemCount; i++) {
            if (++inRow == perRow) {
                rows++;
                inRow = 0;
            } else if (inRow > perRow) {
                rows++;
                inRow = 1;
            }
        }
        return inRow + 1 > perRow ? rows + 1 : rows;
    }

    public static PlaylistSnapshot parseCatalog(String raw) {
        try {
            JSONObject root = new JSONObject(raw);
            if (root.optInt("schema_version", 0) != 1) {
                return new PlaylistSnapshot(null, null, 0L, false, 0L, null, 63, null);
            }
            JSONObject meta = root.optJSONObject("meta");
            long refreshInterval = 86400L;
            if (meta != null) {
                refreshInterval = meta.optLong("refresh_interval", 86400L);
            }
            JSONArray regionArray = root.optJSONArray("regions");
            if (regionArray == null) {
                regionArray = new JSONArray();
            }
            ArrayList regions = new ArrayList<>();
            int regionCount = regionArray.length();
            for (int i = 0; i < regionCount; i++) {
                JSONObject regionJson = regionArray.optJSONObject(i);
                if (regionJson != null) {
                    String regionId = StringsKt.trim(regionJson.optString("id")).toString();
                    String regionName = StringsKt.trim(regionJson.optString("name")).toString();
                    String regionNameEs = StringsKt.trim(regionJson.optString("name_es")).toString();
                    int regionSortOrder = regionJson.optInt("sort_order", i);
                    JSONArray channelArray = regionJson.optJSONArray("channels");
                    if (channelArray == null) {
                        channelArray = new JSONArray();
                    }
                    ArrayList channels = new ArrayList<>();
                    int channelCount = channelArray.length();
                    for (int j = 0; j < channelCount; j++) {
                        JSONObject channelJson = channelArray.optJSONObject(j);
                        if (channelJson != null) {
                            String channelId = StringsKt.trim(channelJson.optString("id")).toString();
                            String channelName = StringsKt.trim(channelJson.optString("name")).toString();
                            String number = StringsKt.trim(channelJson.optString("number")).toString();
                            String description = StringsKt.trim(channelJson.optString("description")).toString();
                            JSONArray urlArray = channelJson.optJSONArray("stream_urls");
                            if (urlArray == null) {
                                urlArray = new JSONArray();
                            }
                            ArrayList urls = new ArrayList<>();
                            int urlCount = urlArray.length();
                            for (int k = 0; k < urlCount; k++) {
                                String url = StringsKt.trim(urlArray.optString(k)).toString();
                                if (!StringsKt.isBlank(url)) {
                                    urls.add(url);
                                }
                            }
                            List streamUrls = ListUtil.toList(new LinkedHashSet<>(urls));
                            String logo = StringsKt.trim(channelJson.optString("logo")).toString();
                            boolean enabled = channelJson.optBoolean("enabled", true);
                            int channelSortOrder = channelJson.optInt("sort_order", j);
                            String language = channelJson.optString("language", "es");
                            JSONArray genreArray = channelJson.optJSONArray("genres");
                            if (genreArray == null) {
                                genreArray = new JSONArray();
                            }
                            ArrayList genres = new ArrayList<>();
                            int genreCount = genreArray.length();
                            for (int k = 0; k < genreCount; k++) {
                                String genre = StringsKt.trim(genreArray.optString(k)).toString();
                                if (!StringsKt.isBlank(genre)) {
                                    genres.add(genre);
                                }
                            }
                            Map headers = new LinkedHashMap<>();
                            JSONObject headerJson = channelJson.optJSONObject("stream_headers");
                            if (headerJson != null) {
                                Iterator<String> keys = headerJson.keys();
                                while (keys.hasNext()) {
                                    String name = keys.next();
                                    String value = headerJson.optString(name);
                                    if (value != null) {
                                        headers.put(name, value);
                                    }
                                }
                            }
                            if (!StringsKt.isBlank(channelId) && !StringsKt.isBlank(channelName)) {
                                channels.add(new Channel(channelId, channelName, number, description, streamUrls, logo,
                                        enabled, channelSortOrder, language, genres, false, headers, 1024, null));
                            }
                        }
                    }
                    List sortedChannels = ListUtil.sortedWith(channels, new SortOrderComparator(7));
                    if (!StringsKt.isBlank(regionId) && !StringsKt.isBlank(regionName)) {
                        regions.add(new Region(regionId, regionName, regionNameEs, regionSortOrder, sortedChannels));
                    }
                }
            }
            List sortedRegions = ListUtil.sortedWith(regions, new SortOrderComparator(8));
            JSONArray disabledArray = root.optJSONArray("disabled");
            if (disabledArray == null) {
                disabledArray = new JSONArray();
            }
            LinkedHashSet disabled = new LinkedHashSet<>();
            int disabledCount = disabledArray.length();
            for (int i = 0; i < disabledCount; i++) {
                Object entry = disabledArray.opt(i);
                String id;
                if (entry instanceof JSONObject) {
                    id = StringsKt.trim(((JSONObject) entry).optString("id")).toString();
                } else if (entry instanceof String) {
                    id = StringsKt.trim((String) entry).toString();
                } else {
                    id = "";
                }
                if (!StringsKt.isBlank(id)) {
                    disabled.add(id);
                }
            }
            return new PlaylistSnapshot(sortedRegions, disabled,
                    (refreshInterval >= 300L ? refreshInterval : 300L) * 1000L, false, 0L, raw, 16, null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final PlaylistSnapshot filterCatalog(ChannelCatalog catalog, PlaylistSnapshot snapshot, List results) {
        int capacity = MapHelpers.mapCapacity(CollectionMapper.sizeOrDefault(results));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap resultsById = new LinkedHashMap<>(initialCapacity);
        Iterator iterator = results.iterator();
        while (iterator.hasNext()) {
            Object result = iterator.next();
            resultsById.put(((ProbeResult) result).id, result);
        }
        Iterable regions = snapshot.getRegions();
        ArrayList filteredRegions = new ArrayList<>(CollectionMapper.sizeOrDefault(regions));
        for (Region region : (Iterable<Region>) regions) {
            Iterable channels = region.getChannels();
            ArrayList keptChannels = new ArrayList<>();
            for (Channel channel : (Iterable<Channel>) channels) {
                // Channels without a usable stream are dropped from the premium region.
                if (channel.getStreamUrlList().isEmpty()) {
                    if (!Intrinsics.areEqual(region.getId(), "premium")) {
                        channel = Channel.copyWithDefaults(channel, null, null, null, null, null, null, false, 0, null, null,
                                false, null, 3071, null);
                    } else {
                        channel = null;
                    }
                } else {
                    ProbeResult result = (ProbeResult) resultsById.get(channel.getChannelId());
                    if (result != null) {
                        ArrayList reachable = result.streams;
                        if (!result.noneReachable) {
                            Set reachableSet = ListUtil.toSet(reachable);
                            Iterable streamUrls = channel.getStreamUrlList();
                            ArrayList remaining = new ArrayList<>();
                            for (Object url : streamUrls) {
                                if (!reachableSet.contains(url)) {
                                    remaining.add(url);
                                }
                            }
                            channel = Channel.copyWithDefaults(channel, null, null, null, null,
                                    ListUtil.plus(reachable, remaining), null, false, 0, null, null, true, null, 3055,
                                    null);
                        } else if (!Intrinsics.areEqual(region.getId(), "premium")) {
                            channel = Channel.copyWithDefaults(channel, null, null, null, null, null, null, false, 0, null,
                                    null, false, null, 3071, null);
                        } else {
                            channel = null;
                        }
                    }
                }
                if (channel != null) {
                    keptChannels.add(channel);
                }
            }
            filteredRegions.add(Region.copy$default(region, null, null, null, 0, keptChannels, 15, null));
        }
        return PlaylistSnapshot.copy$default(snapshot, filteredRegions, null, 0L, false, 0L, null, 62, null);
    }

    public static final ProbeResult probeStreams(ChannelCatalog catalog, Channel channel) {
        try {
            ArrayList reachable = new ArrayList<>();
            // A stream counts as reachable when it answers with 2xx and its first bytes can be read.
            for (String url : channel.getStreamUrlList()) {
                Map<String, String> headers = channel.getHeaders();
                int ok = 0;
                probeDone: {
                    probeFailed: {
                        HttpURLConnection connection;
                        int success;
                        int responseCode;
                        Exception error;
                        responded: {
                            readFailed: {
                                Throwable fatal;
                                readAborted: {
                                    InputStream inputStream;
                                    Exception readError;
                                    try {
                                        connection = (HttpURLConnection) new URL(url).openConnection();
                                        connection.setConnectTimeout(10000);
                                        connection.setReadTimeout(10000);
                                        connection.setRequestMethod("GET");
                                        connection.setRequestProperty("User-Agent",
                                                "Mozilla/5.0 (Linux; Android 14; K) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Mobile Safari/537.36");
                                        for (Map.Entry<String, String> entry : headers.entrySet()) {
                                            connection.setRequestProperty(entry.getKey(), entry.getValue());
                                        }
                                        CodecState codec = TextCodec.instance;
                                        if (!headers.containsKey(TextCodec.decode(""))) {
                                            Iterator iterator = ((Map) catalog.secondary).entrySet().iterator();
                                            Map prefixHeaders;
                                            Object match;
                                            do {
                                                boolean hasNext = iterator.hasNext();
                                                prefixHeaders = null;
                                                if (!hasNext) {
                                                    match = null;
                                                    break;
                                                }
                                                match = iterator.next();
                                            } while (!StringsKt.startsWith(url, (String) ((Map.Entry) match).getKey(), false));
                                            Map.Entry matchedEntry = (Map.Entry) match;
                                            if (matchedEntry != null) {
                                                prefixHeaders = (Map) matchedEntry.getValue();
                                            }
                                            if (prefixHeaders != null) {
                                                for (Map.Entry header : (Set<Map.Entry>) prefixHeaders.entrySet()) {
                                                    // A header whose name this build keeps hidden is empty, and HTTP has no header without a name.
                                                    if (!((String) header.getKey()).isEmpty()) {
                                                    connection.setRequestProperty((String) header.getKey(),
                                                            (String) header.getValue());
                                                    }
                                                }
                                            }
                                        }
                                        success = 1;
                                        connection.setInstanceFollowRedirects(true);
                                        try {
                                            responseCode = connection.getResponseCode();
                                            if (200 > responseCode || responseCode >= 300) {
                                                break responded;
                                            }
                                            inputStream = connection.getInputStream();
                                        } catch (Exception ex) {
                                            readError = ex;
                                            break readFailed;
                                        } catch (Throwable ex) {
                                            fatal = ex;
                                            break readAborted;
                                        }
                                    } catch (Exception ex) {
                                        error = ex;
                                        break probeFailed;
                                    }
                                    try {
                                        inputStream.read(new byte[256]);
                                    } catch (Throwable ex) {
                                        try {
                                            throw ex;
                                        } catch (Throwable rethrown) {
                                            try {
                                                CloseableKt.closeFinally(inputStream, ex);
                                                throw rethrown;
                                            } catch (Exception closeError) {
                                                readError = closeError;
                                                break readFailed;
                                            } catch (Throwable closeError) {
                                                fatal = closeError;
                                                break readAborted;
                                            }
                                        }
                                    }
                                    try {
                                        inputStream.close();
                                        break responded;
                                    } catch (Exception ex) {
                                        readError = ex;
                                        break readFailed;
                                    } catch (Throwable ex) {
                                        fatal = ex;
                                    }
                                }
                                try {
                                    connection.disconnect();
                                    throw fatal;
                                } catch (Exception ex) {
                                    error = ex;
                                    break probeFailed;
                                }
                            }
                            try {
                                connection.disconnect();
                                break probeDone;
                            } catch (Exception ex) {
                                error = ex;
                                break probeFailed;
                            }
                        }
                        if (200 > responseCode || responseCode >= 300) {
                            success = 0;
                        }
                        try {
                            connection.disconnect();
                            ok = success;
                        } catch (Exception ex) {
                            error = ex;
                        }
                    }
                }
                if (ok != 0) {
                    reachable.add(url);
                }
            }
            return new ProbeResult(channel.getChannelId(), reachable, reachable.isEmpty());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void onFragmentResumed(boolean recursive) {
        HostFragment parent = ((FragmentRegistry) secondary).parent;
        if (parent != null) {
            parent.getParentFragmentManager().lifecycleDispatcher.onFragmentResumed(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Unreachable.raise();
        }
    }

    public void onFragmentSaveInstanceState(boolean recursive) {
        HostFragment parent = ((FragmentRegistry) secondary).parent;
        if (parent != null) {
            parent.getParentFragmentManager().lifecycleDispatcher.onFragmentSaveInstanceState(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Unreachable.raise();
        }
    }

    public void onFragmentStarted(boolean recursive) {
        HostFragment parent = ((FragmentRegistry) secondary).parent;
        if (parent != null) {
            parent.getParentFragmentManager().lifecycleDispatcher.onFragmentStarted(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Unreachable.raise();
        }
    }

    public void onFragmentStopped(boolean recursive) {
        HostFragment parent = ((FragmentRegistry) secondary).parent;
        if (parent != null) {
            parent.getParentFragmentManager().lifecycleDispatcher.onFragmentStopped(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Unreachable.raise();
        }
    }

    public void onFragmentViewCreated(boolean recursive) {
        HostFragment parent = ((FragmentRegistry) secondary).parent;
        if (parent != null) {
            parent.getParentFragmentManager().lifecycleDispatcher.onFragmentViewCreated(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Unreachable.raise();
        }
    }

    public void onFragmentViewDestroyed(boolean recursive) {
        HostFragment parent = ((FragmentRegistry) secondary).parent;
        if (parent != null) {
            parent.getParentFragmentManager().lifecycleDispatcher.onFragmentViewDestroyed(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Unreachable.raise();
        }
    }

    public PlaylistSnapshot loadCatalog(boolean forceRefresh) {
        SharedPreferences prefs = (SharedPreferences) this.secondary;
        if (prefs.getInt("pref_catalog_source", 0) == 1) {
            return PlaylistSnapshot.copy$default(readBundledCatalog(), null, null, 0L, true, 0L, null, 55, null);
        }
        PlaylistSnapshot bundled = readBundledCatalog();
        int bundledVersion = parseCatalogVersion(bundled.getRaw());
        if (!forceRefresh) {
            String cached = prefs.getString("last_catalog", null);
            int cachedVersion = parseCatalogVersion(cached);
            if (cached != null && cachedVersion >= bundledVersion) {
                PlaylistSnapshot cachedSnapshot = parseCatalog(cached);
                long fetchTime = prefs.getLong("last_fetch_time", 0L);
                long currentTimeMillis = System.currentTimeMillis();
                if (cachedSnapshot.getIsFresh()) {
                    long refreshInterval = prefs.getLong("refresh_interval_ms", 86400000L);
                    if (currentTimeMillis - fetchTime < (refreshInterval < 300000L ? 300000L : refreshInterval)) {
                        return PlaylistSnapshot.copy$default(cachedSnapshot, null, null, 0L, true, fetchTime, cached, 7,
                                null);
                    }
                }
            }
        }
        try {
            PlaylistSnapshot remote = fetchRemoteCatalog();
            int remoteVersion = parseCatalogVersion(remote.getRaw());
            if (remote.getIsFresh() && remoteVersion >= bundledVersion) {
                long currentTimeMillis = System.currentTimeMillis();
                prefs.edit().putString("last_catalog", remote.getRaw()).putLong("last_fetch_time", currentTimeMillis)
                        .putLong("refresh_interval_ms", remote.getRefreshIntervalMs()).apply();
                return PlaylistSnapshot.copy$default(remote, null, null, 0L, false, currentTimeMillis, null, 47, null);
            }
            String cached = prefs.getString("last_catalog", null);
            int cachedVersion = parseCatalogVersion(cached);
            if (cached != null && cachedVersion >= bundledVersion) {
                return PlaylistSnapshot.copy$default(readCachedCatalog(), null, null, 0L, true, 0L, null, 55, null);
            }
            return PlaylistSnapshot.copy$default(bundled, null, null, 0L, true, 0L, null, 55, null);
        } catch (Exception e) {
            String cached = prefs.getString("last_catalog", null);
            int cachedVersion = parseCatalogVersion(cached);
            return cached != null && cachedVersion >= bundledVersion
                    ? PlaylistSnapshot.copy$default(readCachedCatalog(), null, null, 0L, true, 0L, null, 55, null)
                    : PlaylistSnapshot.copy$default(bundled, null, null, 0L, true, 0L, null, 55, null);
        }
    }

    public CctBackendFactory getBackendFactory(String name) {
        if (secondary == null) {
            Context context = (Context) this.primary;
            BaseBundle metaData;
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager != null) {
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context,
                            TransportBackendDiscovery.class), PackageManager.GET_META_DATA);
                    if (serviceInfo != null) {
                        metaData = serviceInfo.metaData;
                    } else {
                        metaData = null;
                    }
                } else {
                    metaData = null;
                }
            } catch (PackageManager.NameNotFoundException e) {
                metaData = null;
            }
            Map backends;
            if (metaData == null) {
                backends = Collections.EMPTY_MAP;
            } else {
                HashMap discovered = new HashMap<>();
                for (String key : metaData.keySet()) {
                    Object value = metaData.get(key);
                    if (value instanceof String && key.startsWith("backend:")) {
                        String[] names = ((String) value).split(",", -1);
                        for (String backendName : names) {
                            String trimmed = backendName.trim();
                            if (!trimmed.isEmpty()) {
                                discovered.put(trimmed, key.substring(8));
                            }
                        }
                    }
                }
                backends = discovered;
            }
            secondary = backends;
        }
        String className = (String) ((Map) secondary).get(name);
        if (className == null) {
            return null;
        }
        try {
            return Class.forName(className).asSubclass(CctBackendFactory.class)
                    .getDeclaredConstructor(null).newInstance(null);
        } catch (ClassNotFoundException e) {
            new StringBuilder("Class ").append(className).append(" is not found.");
        } catch (IllegalAccessException e) {
            new StringBuilder("Could not instantiate ").append(className).append(".");
        } catch (InstantiationException e) {
            new StringBuilder("Could not instantiate ").append(className).append(".");
        } catch (NoSuchMethodException e) {
            "Could not instantiate ".concat(className);
        } catch (InvocationTargetException e) {
            "Could not instantiate ".concat(className);
        }
        return null;
    }

    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((kotlin.Lazy) secondary).getValue();
    }

    public KeyListener wrapKeyListener(KeyListener keyListener) {
        if (!(keyListener instanceof NumberKeyListener)) {
            if (keyListener instanceof NumericKeyFilter) {
                return keyListener;
            }
            if (keyListener == null) {
                return null;
            }
            if (keyListener instanceof NumberKeyListener) {
                return keyListener;
            }
            return new NumericKeyFilter(keyListener);
        }
        return keyListener;
    }

    public Palette getPalette() {
        return (Palette) ((LazyBox) secondary).getValue();
    }

    public TextRange currentMatchRange() {
        Matcher matcher = (Matcher) this.primary;
        return RangeUtil.rangeOf(matcher.start(), matcher.end());
    }

    public void clearCounts() {
        ((SparseIntArray) primary).clear();
    }

    public PlaylistSnapshot readBundledCatalog() {
        readFailed: {
            BufferedReader reader;
            Exception error;
            try {
                InputStream stream = ((Context) primary).getAssets().open("data/tv-channels-central-america.json");
                reader = new BufferedReader(new InputStreamReader(stream));
            } catch (Exception ex) {
                error = ex;
                break readFailed;
            }
            String json;
            try {
                json = TextStreamsKt.readText(reader);
            } catch (Throwable ex) {
                try {
                    throw ex;
                } catch (Throwable rethrown) {
                    try {
                        CloseableKt.closeFinally(reader, ex);
                        throw rethrown;
                    } catch (Exception closeError) {
                        error = closeError;
                        break readFailed;
                    }
                }
            }
            try {
                reader.close();
                return parseCatalog(json);
            } catch (Exception ex) {
                error = ex;
            }
        }
        return new PlaylistSnapshot(null, null, 0L, false, 0L, null, 63, null);
    }

    public void applyStyleAttributes(AttributeSet attrs, int defStyleAttr) {
        switch (kind) {
            case 1:
                {
                    AbsSeekBar seekBar = (AbsSeekBar) this.primary;
                    ContentLoader styled = ContentLoader.obtainStyled(seekBar.getContext(), attrs, PROGRESS_ATTRS,
                            defStyleAttr);
                    Drawable indeterminate = styled.getDrawableAt(0);
                    if (indeterminate != null) {
                        if (indeterminate instanceof AnimationDrawable) {
                            AnimationDrawable animation = (AnimationDrawable) indeterminate;
                            int numberOfFrames = animation.getNumberOfFrames();
                            AnimationDrawable rounded = new AnimationDrawable();
                            rounded.setOneShot(animation.isOneShot());
                            for (int i = 0; i < numberOfFrames; i++) {
                                Drawable frame = toRoundedDrawable(animation.getFrame(i), true);
                                frame.setLevel(10000);
                                rounded.addFrame(frame, animation.getDuration(i));
                            }
                            rounded.setLevel(10000);
                            indeterminate = rounded;
                        }
                        seekBar.setIndeterminateDrawable(indeterminate);
                    }
                    Drawable progress = styled.getDrawableAt(1);
                    if (progress != null) {
                        seekBar.setProgressDrawable(toRoundedDrawable(progress, false));
                    }
                    styled.recycleValues();
                    return;
                }
            default:
                {
                    TypedArray array = ((EditText) this.primary).getContext().obtainStyledAttributes(attrs,
                            ThemeAttrs.editTextAttrs, defStyleAttr, 0);
                    boolean enabled;
                    try {
                        enabled = array.hasValue(14) ? array.getBoolean(14, true) : true;
                    } finally {
                        array.recycle();
                    }
                    setEnabledState(enabled);
                    return;
                }
        }
    }

    public AutofillId createAutofillId(long virtualId) {
        return ((ContentCaptureSession) secondary).newAutofillId(((View) primary).getAutofillId(), virtualId);
    }

    public WrappedInputConnection wrapInputConnection(InputConnection connection, EditorInfo info) {
        HelperHolder holder = (HelperHolder) this.secondary;
        InputConnection wrapped;
        if (connection == null) {
            wrapped = null;
        } else {
            ChannelCatalog helper = (ChannelCatalog) holder.helper;
            wrapped = !(connection instanceof WrappedInputConnection)
                    ? new WrappedInputConnection(info, connection, (EditText) helper.primary)
                    : connection;
        }
        return (WrappedInputConnection) wrapped;
    }

    public void onTypefaceResult(TypefaceResult result) {
        CallbackExecutor executor = (CallbackExecutor) this.secondary;
        FontsContractCompat.FontRequestCallback callback = (FontsContractCompat.FontRequestCallback) this.primary;
        int status = result.status;
        if (status == 0) {
            executor.execute(new DeliverTask(callback, result.typeface, 3));
            return;
        }
        executor.execute(new FailureTask(callback, status));
    }

    public PlaylistSnapshot readCachedCatalog() {
        SharedPreferences prefs = (SharedPreferences) this.secondary;
        String cached = prefs.getString("last_catalog", null);
        if (cached == null) {
            return new PlaylistSnapshot(null, null, 0L, false, 0L, null, 63, null);
        }
        try {
            return PlaylistSnapshot.copy$default(parseCatalog(cached), null, null, 0L, true,
                    prefs.getLong("last_fetch_time", 0L), cached, 7, null);
        } catch (Exception e) {
            return new PlaylistSnapshot(null, null, 0L, false, 0L, null, 63, null);
        }
    }

    public PlaylistSnapshot fetchRemoteCatalog() throws IOException {
        try {
            Charset charset = Charsets.UTF_8;
            String appId = URLEncoder.encode("YOUR_APP_ID", charset.name());
            SharedPreferences prefs = (SharedPreferences) this.secondary;
            String sessionId = prefs.getString("session_id", null);
            if (sessionId == null || StringsKt.isBlank(sessionId)) {
                sessionId = UUID.randomUUID().toString();
                prefs.edit().putString("session_id", sessionId).apply();
            }
            String encodedSession = URLEncoder.encode(sessionId, charset.name());
            String version = URLEncoder.encode("1.0.3", charset.name());
            // The catalog server is a setting, so runs and tests can point it at this machine.
            String endpoint = prefs.getString("catalog_endpoint", "https://catalog.example/api/wandatv/channels")
                    + "?app_id=" + appId + "&sid=" + encodedSession + "&v=" + version;
            HttpURLConnection connection = (HttpURLConnection) new URL(endpoint).openConnection();
            connection.setRequestMethod("GET");
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setRequestProperty("User-Agent", "WandaTV/1.0.3 ChannelCatalog");
            Throwable failure;
            BufferedReader reader;
            try {
                int responseCode = connection.getResponseCode();
                InputStream stream = 200 <= responseCode && responseCode < 300 ? connection.getInputStream()
                        : connection.getErrorStream();
                reader = new BufferedReader(new InputStreamReader(stream));
            } catch (Throwable ex) {
                failure = ex;
                connection.disconnect();
                throw failure;
            }
            String body;
            try {
                body = TextStreamsKt.readText(reader);
            } catch (Throwable ex) {
                try {
                    throw ex;
                } catch (Throwable rethrown) {
                    try {
                        CloseableKt.closeFinally(reader, ex);
                        throw rethrown;
                    } catch (Throwable closeError) {
                        failure = closeError;
                        connection.disconnect();
                        throw failure;
                    }
                }
            }
            PlaylistSnapshot snapshot;
            parsed: {
                PlaylistSnapshot empty;
                try {
                    reader.close();
                    int responseCode = connection.getResponseCode();
                    if (200 <= responseCode && responseCode < 300) {
                        snapshot = parseCatalog(body);
                        break parsed;
                    }
                    empty = new PlaylistSnapshot(null, null, 0L, false, 0L, null, 63, null);
                } catch (Throwable ex) {
                    failure = ex;
                    connection.disconnect();
                    throw failure;
                }
                connection.disconnect();
                return empty;
            }
            connection.disconnect();
            return snapshot;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void setEnabledState(boolean enabled) {
        LayoutState layoutState = (LayoutState) ((ChannelCatalog) ((HelperHolder) this.secondary).helper).secondary;
        if (layoutState.enabled != enabled) {
            if (layoutState.callback != null) {
                InitCallbackHolder holder = InitCallbackHolder.instance();
                InitCallback callback = layoutState.callback;
                Preconditions.checkNotNull(callback, "initCallback cannot be null");
                ReentrantReadWriteLock lock = holder.lock;
                lock.writeLock().lock();
                try {
                    holder.callbacks.remove(callback);
                } finally {
                    lock.writeLock().unlock();
                }
            }
            layoutState.enabled = enabled;
            if (enabled) {
                LayoutState.refresh(layoutState.editText, InitCallbackHolder.instance().current());
            }
        }
    }

    public Drawable toRoundedDrawable(Drawable drawable, boolean clip) {
        if (drawable instanceof LayerDrawable) {
            LayerDrawable source = (LayerDrawable) drawable;
            int numberOfLayers = source.getNumberOfLayers();
            Drawable[] layers = new Drawable[numberOfLayers];
            int i = 0;
            for (int layer = 0; layer < numberOfLayers; layer++) {
                int id = source.getId(layer);
                layers[layer] = toRoundedDrawable(source.getDrawable(layer),
                        id == android.R.id.progress || id == android.R.id.secondaryProgress);
            }
            LayerDrawable result = new LayerDrawable(layers);
            for (; i < numberOfLayers; i++) {
                result.setId(i, source.getId(i));
                result.setLayerGravity(i, source.getLayerGravity(i));
                result.setLayerWidth(i, source.getLayerWidth(i));
                result.setLayerHeight(i, source.getLayerHeight(i));
                result.setLayerInsetLeft(i, source.getLayerInsetLeft(i));
                result.setLayerInsetRight(i, source.getLayerInsetRight(i));
                result.setLayerInsetTop(i, source.getLayerInsetTop(i));
                result.setLayerInsetBottom(i, source.getLayerInsetBottom(i));
                result.setLayerInsetStart(i, source.getLayerInsetStart(i));
                result.setLayerInsetEnd(i, source.getLayerInsetEnd(i));
            }
            return result;
        }
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable source = (BitmapDrawable) drawable;
            Bitmap bitmap = source.getBitmap();
            if (secondary == null) {
                secondary = bitmap;
            }
            float[] radii = {5.0F, 5.0F, 5.0F, 5.0F, 5.0F, 5.0F, 5.0F, 5.0F};
            RoundRectShape shape = new RoundRectShape(radii, null, null);
            ShapeDrawable result = new ShapeDrawable(shape);
            BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP);
            result.getPaint().setShader(shader);
            result.getPaint().setColorFilter(source.getPaint().getColorFilter());
            if (clip) {
                return new ClipDrawable(result, Gravity.LEFT, ClipDrawable.HORIZONTAL);
            }
            return result;
        }
        return drawable;
    }

    @Override
    public Object getSpannable() {
        return (SpannableText) primary;
    }

    @Override
    public boolean isSameKey(Object first, Object second) {
        KeyMapper mapper = (KeyMapper) this.primary;
        return Intrinsics.areEqual(mapper.key(first), mapper.key(second));
    }

    @Override
    public boolean onCreateActionMode(ActionModeState mode, Menu menu) {
        return ((ActionModeCallback) primary).onCreateActionMode(mode, menu);
    }

    @Override
    public int fromOffset(int offset) {
        Paint paint = (TextPaint) this.secondary;
        CharSequence text = (CharSequence) this.primary;
        int textRunCursor = paint.getTextRunCursor(text, 0, text.length(), false, offset, Paint.CURSOR_AFTER);
        if (textRunCursor == -1
                || paint.getTextRunCursor(text, 0, text.length(), false, textRunCursor, Paint.CURSOR_AFTER) == -1) {
            return -1;
        }
        return textRunCursor;
    }

    @Override
    public Object collect(SuspendBlock collector, SuspendContinuation continuation) {
        Ref.ObjectRef ref = new Ref.ObjectRef();
        Object result = ((FlowBox) primary).collect(new CollectCallback(ref, collector, (FlowSink) secondary, 2),
                continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public boolean onPrepareActionMode(ActionModeState mode, Menu menu) {
        ((ActivityDelegate) secondary).contentRoot.requestApplyInsets();
        return ((ActionModeCallback) primary).onPrepareActionMode(mode, menu);
    }

    @Override
    public int toOffset(int offset) {
        Paint paint = (TextPaint) this.secondary;
        CharSequence text = (CharSequence) this.primary;
        int textRunCursor = paint.getTextRunCursor(text, 0, text.length(), false, offset, Paint.CURSOR_BEFORE);
        if (textRunCursor == -1
                || paint.getTextRunCursor(text, 0, text.length(), false, textRunCursor, Paint.CURSOR_BEFORE) == -1) {
            return -1;
        }
        return textRunCursor;
    }

    @Override
    public Object get() {
        Context context = ((ContextProvider) primary).context;
        Object loader = ((HelperHolder) secondary).get();
        return new BackendRegistry(context, (ContentLoader) loader);
    }

    @Override
    public boolean onActionItemClicked(ActionModeState mode, MenuItem item) {
        return ((ActionModeCallback) primary).onActionItemClicked(mode, item);
    }

    @Override
    public void applyTo(SlotIdSet slotIds) {
        ObjectIndexMap counts = (ObjectIndexMap) this.secondary;
        counts.clear();
        HashedSet set = slotIds.set;
        Object[] elements = set.elements;
        long[] links = set.links;
        int next;
        // Keeps at most seven slots per key.
        for (int index = set.head; index != Integer.MAX_VALUE; index = next) {
            next = (int) (links[index] >> 31 & 0x7fffffffL);
            Object slotId = elements[index];
            Object key = ((KeyMapper) this.primary).key(slotId);
            int found = counts.findIndex(key);
            int count;
            if (found >= 0) {
                count = counts.values[found];
            } else {
                count = 0;
            }
            if (count == 7) {
                slotIds.remove(slotId);
            } else {
                count++;
                counts.put(count, key);
            }
        }
    }

    @Override
    public int fromPosition(int position) {
        Paint paint = (TextPaint) this.secondary;
        CharSequence text = (CharSequence) this.primary;
        return paint.getTextRunCursor(text, 0, text.length(), false, position, Paint.CURSOR_BEFORE);
    }

    @Override
    public int toPosition(int offset) {
        Paint paint = (TextPaint) this.secondary;
        CharSequence text = (CharSequence) this.primary;
        return paint.getTextRunCursor(text, 0, text.length(), false, offset, Paint.CURSOR_AFTER);
    }

    @Override
    public void onDestroyActionMode(ActionModeState mode) {
        ((ActionModeCallback) primary).onDestroyActionMode(mode);
        ActivityDelegate delegate = (ActivityDelegate) this.secondary;
        if (delegate.actionModePopup != null) {
            delegate.window.getDecorView().removeCallbacks(delegate.showPopupRunnable);
        }
        if (delegate.actionModeView != null) {
            PropertyAnimator previous = delegate.fadeAnimation;
            if (previous != null) {
                previous.cancel();
            }
            PropertyAnimator fade = ViewHelper.animate(delegate.actionModeView);
            fade.alpha(0.0F);
            delegate.fadeAnimation = fade;
            fade.setListener(new FadeListener(2, this));
        }
        delegate.appCallback.onSupportActionModeFinished(delegate.actionMode);
        delegate.actionMode = null;
        delegate.contentRoot.requestApplyInsets();
        delegate.refreshState();
    }

    @Override
    public boolean applySpan(CharSequence sequence, int start, int end, SpanOptions options) {
        if ((options.flags & 4) > 0) {
            return true;
        }
        if (primary == null) {
            primary = new SpannableText(sequence instanceof Spannable ? (Spannable) sequence : new SpannableString(sequence));
        }
        MetadataSpan span = new MetadataSpan(options);
        ((SpannableText) primary).setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return true;
    }

    @Override
    public void onProgress(int max, float fraction) {}

    @Override
    public void onCancel() {
        ((Animator) primary).end();
        if (FragmentRegistry.isLoggable(Log.VERBOSE)) {
            Objects.toString((PendingOperation) secondary);
        }
    }

    public EditorValue applyEdits(List commands) {
        SelectionRange keptSelection = null;
        EditCommand command = null;
        try {
            int size = commands.size();
            command = null;
            for (int i = 0; i < size; i++) {
                command = (EditCommand) commands.get(i);
                command.apply((EditBuffer) this.secondary);
            }
        } catch (Exception e) {
            StringBuilder builder = new StringBuilder();
            int length = ((EditBuffer) this.secondary).text.length();
            String composition = String.valueOf(((EditBuffer) this.secondary).getComposition());
            EditBuffer buffer = (EditBuffer) this.secondary;
            builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition="
                    + composition + ", selection="
                    + SelectionRange.describe(ValueUtil.packRange(buffer.selectionStart, buffer.selectionEnd)) + "):");
            builder.append('\n');
            ListUtil.joinTo(commands, builder, new CommandFormatter(command, this, 11), 60);
            throw new RuntimeException(builder.toString(), e);
        }
        EditBuffer buffer = (EditBuffer) this.secondary;
        String text = buffer.text.toString();
        AnnotatedText annotatedText = new AnnotatedText(text);
        long selection = ValueUtil.packRange(buffer.selectionStart, buffer.selectionEnd);
        SelectionRange selectionRange = new SelectionRange(selection);
        if (!SelectionRange.isCollapsed(((EditorValue) primary).selection)) {
            keptSelection = selectionRange;
        }
        long packedSelection = keptSelection != null ? keptSelection.packed
                : ValueUtil.packRange(SelectionRange.min(selection), SelectionRange.max(selection));
        SelectionRange composition = ((EditBuffer) this.secondary).getComposition();
        EditorValue value = new EditorValue(annotatedText, packedSelection, composition);
        primary = value;
        return value;
    }

    public void onFragmentActivityCreated(boolean recursive) {
        HostFragment parent = ((FragmentRegistry) secondary).parent;
        if (parent != null) {
            parent.getParentFragmentManager().lifecycleDispatcher.onFragmentActivityCreated(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Unreachable.raise();
        }
    }

    public void onFragmentAttached(boolean recursive) {
        HostFragment parent = ((FragmentRegistry) secondary).parent;
        if (parent != null) {
            parent.getParentFragmentManager().lifecycleDispatcher.onFragmentAttached(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Unreachable.raise();
        }
    }

    public void onFragmentCreated(boolean recursive) {
        HostFragment parent = ((FragmentRegistry) secondary).parent;
        if (parent != null) {
            parent.getParentFragmentManager().lifecycleDispatcher.onFragmentCreated(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Unreachable.raise();
        }
    }

    public void onFragmentDestroyed(boolean recursive) {
        HostFragment parent = ((FragmentRegistry) secondary).parent;
        if (parent != null) {
            parent.getParentFragmentManager().lifecycleDispatcher.onFragmentDestroyed(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Unreachable.raise();
        }
    }

    public void onFragmentDetached(boolean recursive) {
        HostFragment parent = ((FragmentRegistry) secondary).parent;
        if (parent != null) {
            parent.getParentFragmentManager().lifecycleDispatcher.onFragmentDetached(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Unreachable.raise();
        }
    }

    public void onFragmentPaused(boolean recursive) {
        HostFragment parent = ((FragmentRegistry) secondary).parent;
        if (parent != null) {
            parent.getParentFragmentManager().lifecycleDispatcher.onFragmentPaused(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Unreachable.raise();
        }
    }

    public void onFragmentPreAttached(boolean recursive) {
        HostFragment parent = ((FragmentRegistry) secondary).parent;
        if (parent != null) {
            parent.getParentFragmentManager().lifecycleDispatcher.onFragmentPreAttached(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Unreachable.raise();
        }
    }

    public void onFragmentPreCreated(boolean recursive) {
        HostFragment parent = ((FragmentRegistry) secondary).parent;
        if (parent != null) {
            parent.getParentFragmentManager().lifecycleDispatcher.onFragmentPreCreated(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Unreachable.raise();
        }
    }

    public ChannelCatalog(int kind, Object primary, Object secondary, boolean marker) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    public ChannelCatalog(int kind, boolean marker) {
        this.kind = kind;
    }

    public ChannelCatalog(Object secondary, Object primary, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    public ChannelCatalog(int kind, Object primary) {
        this.kind = kind;
        this.primary = primary;
        secondary = null;
    }

    public ChannelCatalog(int kind) {
        this.kind = kind;
        switch (kind) {
            case 20:
                primary = new SparseIntArray();
                secondary = new SparseIntArray();
                return;
            case 29:
                primary = new GrowableList();
                secondary = new GrowableList();
                return;
            default:
                primary = new IntVector(0);
                secondary = new IntVector(0);
                return;
        }
    }

    public ChannelCatalog(PaletteOwner owner, Palette palette) {
        kind = 21;
        this.primary = owner;
        secondary = ValueUtil.lazyOf(palette);
    }

    public ChannelCatalog(AbsSeekBar seekBar) {
        kind = 1;
        this.primary = seekBar;
    }

    public ChannelCatalog(EditText editText, int kind) {
        this.kind = kind;
        switch (kind) {
            case 13:
                {
                    this.primary = editText;
                    LayoutState watcher = new LayoutState(editText);
                    secondary = watcher;
                    editText.addTextChangedListener(watcher);
                    if (WatcherEditableFactory.instance == null) {
                        synchronized (WatcherEditableFactory.LOCK) {
                            if (WatcherEditableFactory.instance == null) {
                                WatcherEditableFactory factory = new WatcherEditableFactory();
                                try {
                                    WatcherEditableFactory.watcherClass = Class.forName(
                                            "android.text.DynamicLayout$ChangeWatcher", false,
                                            WatcherEditableFactory.class.getClassLoader());
                                } catch (Throwable e) {
                                    // The watcher class stays unset when it cannot be loaded.
                                }
                                WatcherEditableFactory.instance = factory;
                            }
                        }
                    }
                    editText.setEditableFactory(WatcherEditableFactory.instance);
                    return;
                }
            default:
                this.primary = editText;
                secondary = new HelperHolder(editText);
                return;
        }
    }

    public ChannelCatalog(FragmentRegistry registry) {
        kind = 17;
        primary = new CopyOnWriteArrayList<>();
        this.secondary = registry;
    }

    public ChannelCatalog(View view) {
        kind = 0;
        this.primary = view;
        secondary = LazyKt.lazy(new LazyInit(7, this));
    }

    public ChannelCatalog(KeyMapper mapper) {
        kind = 22;
        this.primary = mapper;
        secondary = new ObjectIndexMap();
    }

    public ChannelCatalog(Animator animator) {
        kind = 16;
        primary = null;
        this.secondary = animator;
    }

    public ChannelCatalog(ArrayList colors, ArrayList positions) {
        kind = 18;
        int size = colors.size();
        primary = new int[size];
        secondary = new float[size];
        for (int i = 0; i < size; i++) {
            ((int[]) primary)[i] = (Integer) colors.get(i);
            ((float[]) secondary)[i] = (Float) positions.get(i);
        }
    }

    public ChannelCatalog(int startColor, int endColor) {
        kind = 18;
        primary = new int[]{startColor, endColor};
        secondary = new float[]{0.0F, 1.0F};
    }

    public ChannelCatalog(int startColor, int centerColor, int endColor) {
        kind = 18;
        primary = new int[]{startColor, centerColor, endColor};
        secondary = new float[]{0.0F, 0.5F, 1.0F};
    }

    public ChannelCatalog(ItemSource source) {
        kind = 2;
        this.secondary = source;
        primary = new ItemAdapter(source);
    }

    public ChannelCatalog(LinkedHandler handler) {
        kind = 5;
        this.secondary = handler;
        primary = handler;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
