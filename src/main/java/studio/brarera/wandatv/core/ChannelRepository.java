/*
 * Keeps the app's channel state in observable flows. The constructor moves old preferences across
 * once, restores saved M3U playlists and the last active channel and region, and picks a cached or
 * bundled EPG catalog. getVisibleChannels, getChannelsFor and getGroups rebuild their lists from
 * the current EPG, M3U and remote flow values on every call. setActiveChannelId and addPlaylist
 * update a flow and then persist the value. refresh and revalidateChannels launch coroutines in
 * the repository's own main-dispatcher scope, cancelling their previous job first.
 */
package studio.brarera.wandatv.core;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.collections.CollectionsKt;

import org.json.JSONArray;
import org.json.JSONObject;

import studio.brarera.wandatv.TVApplication;

/**
 * Repositorio de canales con soporte Multi-Playlist (M3U).
 *
 * Expone:
 *  - epgStateFlow:          StateFlow del catálogo EPG de regiones y canales
 *  - m3uPlaylistsFlow:      StateFlow de las listas cargadas por el usuario
 *  - selectedRegionIdFlow:  StateFlow de la región seleccionada
 *  - activeChannelIdFlow:   StateFlow del canal activo
 *  - filterStateFlow:       StateFlow del estado del filtro
 */
public final class ChannelRepository {

   /**
    * playlistStore supplies the cached or bundled snapshot that the constructor chooses between.
    */
   public final ChannelCatalog playlistStore;
   public final ChannelCatalog regionStore;
   /**
    * Its preferences hold the playlists_json text read at start-up; savePlaylists writes it back
    * after addPlaylist.
    */
   public final M3uParser playlistPrefs;

   /**
    * Starts from a snapshot built with default arguments, not from lastSnapshot; refresh copies
    * lastSnapshot in when it is valid.
    */
   public final MutableStateFlow epgState;
   public final ReadOnlyStateFlow epgStateFlow;

   public final MutableStateFlow m3uPlaylists;
   public final ReadOnlyStateFlow m3uPlaylistsFlow;

   public final MutableStateFlow remotePlaylists;
   public final ReadOnlyStateFlow remotePlaylistsFlow;

   public final MutableStateFlow activeChannelId;
   public final ReadOnlyStateFlow<String> activeChannelIdFlow;

   public final MutableStateFlow selectedRegionId;
   public final ReadOnlyStateFlow selectedRegionIdFlow;

   public final MutableStateFlow<Boolean> loading;
   public final ReadOnlyStateFlow<Boolean> loadingFlow;

   public final MutableStateFlow filterState;
   public final ReadOnlyStateFlow filterStateFlow;

   public final kotlinx.coroutines.CoroutineScope scope;
   public final SharedPreferences prefs;
   public final Context context;

   /**
    * Volatile, so a write from another thread is seen by the next refresh.
    */
   public volatile PlaylistSnapshot lastSnapshot;
   /**
    * Each field holds the latest job of its kind, so the next refresh or revalidateChannels call
    * can cancel it before launching another.
    */
   public kotlinx.coroutines.Job syncJob;
   public kotlinx.coroutines.Job validationJob;

   public ChannelRepository(TVApplication app) {
      this.context = app.getApplicationContext();

      {
         // Mode 0 is Context.MODE_PRIVATE. The migration runs once: it copies the active channel
         // and region IDs from the old file, sets the flag in the same edit, then deletes the old
         // file.
         this.prefs = this.context.getSharedPreferences("wandatv_preferences", 0);
         boolean migrated = this.prefs.getBoolean("migrated_channel_prefs", false);
         if (!migrated) {
            try {
               SharedPreferences old = this.context.getSharedPreferences("wandatv_channel_prefs", 0);
               this.prefs.edit()
                     .putString("active_channel_id", old.getString("active_channel_id", "") != null ? old.getString("active_channel_id", "") : "")
                     .putString("selected_region_id", old.getString("selected_region_id", "") != null ? old.getString("selected_region_id", "") : "")
                     .putBoolean("migrated_channel_prefs", true)
                     .apply();
               this.context.deleteSharedPreferences("wandatv_channel_prefs");
            } catch (Exception e) {
               // On any failure the flag is still set, so the migration is not retried on every
               // start; the two IDs then fall back to the empty default read below.
               this.prefs.edit().putBoolean("migrated_channel_prefs", true).apply();
            }
         }
      }

      this.playlistStore = new ChannelCatalog(Objects.requireNonNull(this.context), 7);
      this.regionStore = new ChannelCatalog(Objects.requireNonNull(this.context), 8);
      this.playlistPrefs = new M3uParser(Objects.requireNonNull(this.context));

      // Listas M3U guardadas como JSON; cualquier error de lectura deja la lista vacía
      List initial;
      // A missing key yields null and an empty list. Parsing is all or nothing: one malformed
      // playlist or channel throws, and the catch discards every playlist.
      String playlistsJson = this.playlistPrefs.prefs.getString("playlists_json", null);
      if (playlistsJson == null) {
         initial = EmptyLists.EMPTY;
      } else {
         try {
            JSONArray playlistArray = new JSONArray(playlistsJson);
            ArrayList<Playlist> parsed = new ArrayList<>();
            int playlistCount = playlistArray.length();
            for (int i = 0; i < playlistCount; i++) {
               JSONObject playlistJson = playlistArray.getJSONObject(i);
               String id = playlistJson.getString("id");
               String name = playlistJson.getString("name");
               String url = playlistJson.getString("url");
               JSONArray channelArray = playlistJson.getJSONArray("channels");
               ArrayList<Channel> channels = new ArrayList<>();
               int channelCount = channelArray.length();
               for (int j = 0; j < channelCount; j++) {
                  JSONObject channelJson = channelArray.getJSONObject(j);
                  JSONArray urlArray = channelJson.getJSONArray("stream_urls");
                  ArrayList<String> streamUrls = new ArrayList<>();
                  int urlCount = urlArray.length();
                  for (int k = 0; k < urlCount; k++) {
                     streamUrls.add(urlArray.getString(k));
                  }
                  JSONArray genreArray = channelJson.getJSONArray("genres");
                  ArrayList<String> genres = new ArrayList<>();
                  int genreCount = genreArray.length();
                  for (int k = 0; k < genreCount; k++) {
                     genres.add(genreArray.getString(k));
                  }
                  // id, name, stream_urls and genres are required. Other fields fall back to
                  // defaults: enabled and is_online true, language "es", and sort_order equal to
                  // the index j, so a third channel without sort_order gets 2.
                  channels.add(new Channel(channelJson.getString("id"),
                        channelJson.getString("name"),
                        channelJson.optString("number", ""),
                        channelJson.optString("description", ""), streamUrls,
                        channelJson.optString("logo", ""),
                        channelJson.optBoolean("enabled", true), channelJson.optInt("sort_order", j),
                        channelJson.optString("language", "es"), genres,
                        channelJson.optBoolean("is_online", true), null, 2048, null));
               }
               parsed.add(new Playlist(id, name, url, channels));
            }
            initial = parsed;
         } catch (Exception e) {
            initial = EmptyLists.EMPTY;
         }
      }
      this.m3uPlaylists = BottomBarComposable.stateFlowOf(initial);
      this.m3uPlaylistsFlow = new ReadOnlyStateFlow(this.m3uPlaylists);

      this.remotePlaylists = BottomBarComposable.stateFlowOf(EmptyLists.EMPTY);
      this.remotePlaylistsFlow = new ReadOnlyStateFlow(this.remotePlaylists);

      // The cached catalog is used when valid; otherwise readBundledCatalog supplies it, without a
      // validity check of its own.
      PlaylistSnapshot cached = this.playlistStore.loadCatalog(false);

      this.lastSnapshot = cached.isValid() ? cached : this.playlistStore.readBundledCatalog();
      this.epgState = BottomBarComposable.stateFlowOf(new PlaylistSnapshot(null, null, 0L, false, 0L, null, 63, null));
      this.epgStateFlow = new ReadOnlyStateFlow(this.epgState);

      // Both IDs become the empty string when nothing was saved, so these flows start non-null.
      String savedActiveId = this.prefs.getString("active_channel_id", "");
      this.activeChannelId = BottomBarComposable.stateFlowOf(savedActiveId != null ? savedActiveId : "");
      this.activeChannelIdFlow = new ReadOnlyStateFlow(this.activeChannelId);

      String savedRegionId = this.prefs.getString("selected_region_id", "");
      this.selectedRegionId = BottomBarComposable.stateFlowOf(savedRegionId != null ? savedRegionId : "");
      this.selectedRegionIdFlow = new ReadOnlyStateFlow(this.selectedRegionId);

      this.loading = BottomBarComposable.stateFlowOf(false);
      this.loadingFlow = new ReadOnlyStateFlow<>(this.loading);

      this.filterState = BottomBarComposable.stateFlowOf(FilterDefaults.DEFAULT);
      this.filterStateFlow = new ReadOnlyStateFlow(this.filterState);

      this.scope = ComposeDefaults.createScope(
            CoroutineLauncher.combineContext(ScopeContextKt.newJob(), MainDispatcher.main)
      );
   }

    /**
     * Copies the current list, drops every entry the PlaylistComparator predicate built from the
     * new playlist accepts, and appends the new playlist last. The flow is updated before
     * savePlaylists runs, so observers see the change even if saving throws.
     */
    public final void addPlaylist(Playlist playlist) {
        MutableStateFlow mutableStateFlow = this.m3uPlaylists;
        ArrayList mutableList = ListExtensions.toMutableList((Collection) mutableStateFlow.getValue());

        CollectionsKt.removeAll(mutableList, new PlaylistComparator(8, playlist));
        mutableList.add(playlist);

        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, mutableList);
        this.playlistPrefs.savePlaylists(mutableList);
    }

   /**
    * Builds a fresh list on each call in a fixed order: EPG channels with at least one stream URL,
    * then every channel of each M3U playlist, then each remote one. Nothing is de-duplicated, so
    * an ID present in two sources appears twice. Example: 2 EPG channels with URLs and one
    * playlist of 3 give 5 channels, with indexes 0 and 1 from the EPG.
    */
   public final ArrayList getVisibleChannels() {
      // Canales del EPG que tienen URLs de stream
      Iterable<Channel> epgRaw = (Iterable<Channel>) ((PlaylistSnapshot) this.epgState.getValue()).getChannels();
      ArrayList<Channel> epgCh = new ArrayList<>();
      for (Channel ch : epgRaw) {
         if (!ch.getStreamUrlList().isEmpty()) epgCh.add(ch);
      }

      // Combinar todos los canales de M3U y remotas
      Iterable<Playlist> m3uPl = (Iterable<Playlist>) this.m3uPlaylists.getValue();
      ArrayList<Channel> m3uCh = new ArrayList<>();
      for (Playlist pl : m3uPl) CollectionsKt.addAll(m3uCh, pl.getChannelItems());

      Iterable<Playlist> remotePl = (Iterable<Playlist>) this.remotePlaylists.getValue();
      ArrayList<Channel> remoteCh = new ArrayList<>();
      for (Playlist pl : remotePl) CollectionsKt.addAll(remoteCh, pl.getChannelItems());

      ArrayList combined = ListExtensions.plus(ListExtensions.plus(epgCh, m3uCh), remoteCh);

      // Filtrado por canales activos si está configurado
      if (this.prefs.getBoolean("pref_show_only_active_channels", false)) {
         ArrayList<Channel> filtered = new ArrayList<>();
         for (int i = 0, size = combined.size(); i < size; i++) {
            Channel ch = (Channel) combined.get(i);
            if (ch.isLive()) {
               filtered.add(ch);
            }
         }
         return filtered;
      }

      return combined;
   }

   /**
    * Linear scan of the visible list. The first match wins, so an EPG channel shadows a playlist
    * channel with the same ID. Returns null when the ID is absent or hidden by the active-only
    * filter.
    */
   public final Channel findChannelById(String channelId) {
      channelId.getClass();
      java.util.List<Channel> visible = this.getVisibleChannels();
      int i = visible.size();
      int j = 0;
      while (j < i) {
         Channel ch = visible.get(j);
         j++;
         if (!KotlinIntrinsics.areEqual(ch.getChannelId(), channelId)) {
            continue;
         }
         return ch;
      }
      return null;
   }

   /**
    * IDs starting with m3u_ are looked up among M3U playlists first, then remote ones; any other
    * ID is treated as an EPG region. An unknown ID, or a region whose channel list is null, yields
    * EmptyLists.EMPTY.
    */
   public final java.util.List getChannelsFor(String viewId) {
      viewId.getClass();
      // Es una playlist M3U
      if (viewId.startsWith("m3u_")) {
         Iterable<Playlist> playlists = (Iterable<Playlist>) this.m3uPlaylists.getValue();
         Playlist p = null;
         for (Playlist pl : playlists) {
            if (KotlinIntrinsics.areEqual(pl.getIdentifier(), viewId)) {
               p = pl;
               break;
            }
         }

         if (p == null) {
            Iterable<Playlist> rem = (Iterable<Playlist>) this.remotePlaylists.getValue();
            for (Playlist pl : rem) {
               if (KotlinIntrinsics.areEqual(pl.getIdentifier(), viewId)) {
                  p = pl;
                  break;
               }
            }
         }

         if (p != null) {
            // Unlike getVisibleChannels, this path keeps channels without stream URLs; only the
            // active-only preference filters them.
            if (this.prefs.getBoolean("pref_show_only_active_channels", false)) {
               Iterable<Channel> rawCh = p.getChannelItems();
               ArrayList<Channel> filtered = new ArrayList<>();
               for (Channel ch : rawCh) {
                  if (ch.isLive()) filtered.add(ch);
               }
               return (java.util.List) filtered;
            }
            return p.getChannelItems();
         }
      } else {
         // Es una región de EPG
         Iterable<Region> regRaw = (Iterable<Region>) ((PlaylistSnapshot) this.epgState.getValue()).getRegions();
         Region target = null;
         for (Region reg : regRaw) {
            if (KotlinIntrinsics.areEqual(reg.getId(), viewId)) {
               target = reg;
               break;
            }
         }

         if (target != null) {
            // Membership is by channel ID, and the result follows visible-list order, not region
            // order. Example: region IDs {a, b} against visible [b, x, a] return [b, a]. Because
            // the pool is getVisibleChannels, a playlist channel with ID a is included too, and a
            // hidden channel is left out.
            Iterable<Channel> assigned = target.getChannels();
            if (assigned != null) {
               ArrayList<String> ids = new ArrayList<>(CollectionMapper.sizeOrDefault(assigned));
               for (Channel c : assigned) ids.add(c.getChannelId());
               Set validIds = ListExtensions.toSet(ids);

               java.util.List<Channel> pool = this.getVisibleChannels();
               ArrayList<Channel> matches = new ArrayList<>();
               for (int i = 0, size = pool.size(); i < size; i++) {
                  Channel c = pool.get(i);
                  if (validIds.contains(c.getChannelId())) matches.add(c);
               }
               return (java.util.List) matches;
            }
         }
      }

      return (java.util.List) EmptyLists.EMPTY;
   }

   /**
    * An empty list returns the current ID unchanged. The index wraps: with 3 channels and the
    * current one at index 2, (2 + 1) % 3 = 0 selects the first. An ID not in the list leaves index
    * -1, and (-1 + 1) % 3 = 0 also selects the first.
    */
   public final String getNextChannelId(String currentId) {
      currentId.getClass();
      java.util.List<Channel> visible = this.getVisibleChannels();
      if (visible.isEmpty()) return currentId;

      int index = -1;
      for (int i = 0, size = visible.size(); i < size; i++) {
         Channel c = visible.get(i);
         if (KotlinIntrinsics.areEqual(c.getChannelId(), currentId)) {
            index = i;
            break;
         }
      }
      return visible.get((index + 1) % visible.size()).getChannelId();
   }

   /**
    * Index 0 moves to the last channel. An ID not found gives -2, which also selects the last
    * channel: index 2 when there are 3.
    */
   public final String getPreviousChannelId(String currentId) {
      currentId.getClass();
      java.util.List<Channel> visible = this.getVisibleChannels();
      if (visible.isEmpty()) return currentId;

      int index = -1;
      for (int i = 0, size = visible.size(); i < size; i++) {
         Channel c = visible.get(i);
         if (KotlinIntrinsics.areEqual(c.getChannelId(), currentId)) {
            index = i;
            break;
         }
      }
      int newIndex = index - 1;
      if (newIndex < 0) newIndex = visible.size() - 1;
      return visible.get(newIndex).getChannelId();
   }

   /**
    * EPG regions come first, then one Region per M3U playlist and per remote playlist. Each reuses
    * the playlist identifier as its ID and the display name for both name fields, with playlist
    * channels passed unfiltered.
    */
   public final ArrayList getGroups() {
      java.util.List<Region> epgGroups = ((PlaylistSnapshot) this.epgState.getValue()).getRegions();
      Iterable<Playlist> m3uRaw = (Iterable<Playlist>) this.m3uPlaylists.getValue();
      ArrayList<Region> m3uRegions = new ArrayList<>(CollectionMapper.sizeOrDefault(m3uRaw));
      for (Playlist p : m3uRaw) {
         m3uRegions.add(new Region(
               p.getIdentifier(),
               p.getDisplayName(),
               p.getDisplayName(),
               p.getIdentifier().hashCode() + 1000,
               p.getChannelItems()
         ));
      }

      Iterable<Playlist> remoteRaw = (Iterable<Playlist>) this.remotePlaylists.getValue();
      ArrayList<Region> remoteRegions = new ArrayList<>(CollectionMapper.sizeOrDefault(remoteRaw));
      for (Playlist p : remoteRaw) {
         remoteRegions.add(new Region(
               p.getIdentifier(),
               p.getDisplayName(),
               p.getDisplayName(),
               p.getIdentifier().hashCode() + 2000,
               p.getChannelItems()
         ));
      }

      ArrayList combined = ListExtensions.plus(epgGroups, m3uRegions);
      combined = ListExtensions.plus(combined, remoteRegions);

      return combined;
   }

   /** Establece el canal activo y persiste la selección. */
   public final void setActiveChannelId(String channelId) {
      channelId.getClass();
      MutableStateFlow mutableStateFlow = this.activeChannelId;

      mutableStateFlow.getClass();
      // The flow is updated first, then persisted with an asynchronous apply(); the constructor
      // reads active_channel_id back on the next start.
      mutableStateFlow.updateState(null, channelId);
      this.prefs.edit().putString("active_channel_id", channelId).apply();
   }

   /** Fuerza la actualización del catálogo EPG. */
   public final void refresh() {
      kotlinx.coroutines.Job job = this.syncJob;
      if (job != null) {
         // An earlier sync is asked to stop before the new one is launched.
         job.cancel(null);
      }
      PlaylistSnapshot snap = this.lastSnapshot;
      // A valid snapshot is shown at once, so data is visible while the sync runs; an invalid one
      // leaves epgState as it was.
      if (snap.isValid()) {
         this.epgState.setValue(snap);
      }
      this.loading.setValue(true);
      this.syncJob = CoroutineLauncher.launch(
            this.scope,
            null,
            new SyncCoroutine(this, null, 1),
            3
      );
   }

   /**
    * Probes the stream URLs of every channel of the shown catalog off the main thread and marks each channel
    * online or offline (SyncCoroutine kind 2); filterState shows the progress, then the result or the error. A
    * run in progress is cancelled first.
    */
   public final void revalidateChannels() {
      kotlinx.coroutines.Job job = this.validationJob;
      if (job != null) {
         job.cancel(null);
      }
      this.validationJob = CoroutineLauncher.launch(this.scope, null, new SyncCoroutine(this, null, 2), 3);
   }
}
