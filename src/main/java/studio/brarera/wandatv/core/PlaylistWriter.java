/*
 * Two-argument suspend action that turns an M3U import request into a playlist on the player view
 * model. direct decides whether channels come from parsing request.content or from
 * request.channels. Mode 0 builds a temporary playlist, makes it the only remote playlist, selects
 * its group and starts the first channel. Any other mode adds a lasting playlist and selects its
 * group without starting playback. Failures and empty results are reported as an ErrorResult in
 * controlsState.
 */
package studio.brarera.wandatv.core;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class PlaylistWriter extends ContinuationImpl implements BinaryFunction {
    public final int mode;
    public final boolean direct;
    public final PlayerViewModel host;
    public final M3uImportResult request;

    public PlaylistWriter(boolean direct, PlayerViewModel host, M3uImportResult request, Continuation completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.direct = direct;
        this.host = host;
        this.request = request;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.mode;
        Unit result = Unit.INSTANCE;
        Object p1obj = p1;
        Continuation p2obj = (Continuation) p2;
        // Both modes build a fresh instance bound to the given continuation and run it at once
        // with Unit; the first argument is not used by create.
        switch (i) {
            case 0:
                ((PlaylistWriter) this.create(p1obj, p2obj)).runSuspend(result);
                return result;
            default:
                ((PlaylistWriter) this.create(p1obj, p2obj)).runSuspend(result);
                return result;
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.mode) {
            case 0:
                return new PlaylistWriter(this.direct, this.host, this.request, completion, 0);
            default:
                return new PlaylistWriter(this.direct, this.host, this.request, completion, 1);
        }
    }

    @Override
    public final Object runSuspend(Object result) {
        int i = this.mode;
        LoadingState loadingState = LoadingState.instance;
        boolean direct = this.direct;
        PlayerViewModel viewModel = this.host;
        M3uImportResult request = this.request;
        Unit result1 = Unit.INSTANCE;
        Object result2 = result;
        switch (i) {
            case 0:
                LifecycleOwnerHelper.throwOnFailure(result2);
                try {
                    // Keeps the first 8 characters of a random UUID, which are its first hex
                    // group. For example "1b4e28ba-2fa1-..." gives the id "m3u_temp_1b4e28ba".
                    String pid = UUID.randomUUID().toString();

                    pid = "m3u_temp_".concat(pid.substring(0, 8));

                    List<Channel> list;

                    if (direct) {
                        list = M3uParser.parseM3u(request.content, pid, true);

                    } else {
                        // Copies each given channel with a new id derived from the playlist id and
                        // its position, so the temporary playlist's channel ids are unique to this
                        // import.
                        ArrayList inputList = request.channels;
                        ArrayList transformed = new ArrayList<Channel>(CollectionMapper.sizeOrDefault(inputList));

                        int index = 0;
                        for (Object element : inputList) {
                            int currentIndex = index;

                            index++;

                            // A negative index can only come from the counter wrapping past
                            // Integer.MAX_VALUE, which is reported as an index overflow.
                            if (currentIndex < 0) {
                                CollectionMapper.throwIndexOverflow();
                                break;
                            }

                            Channel channel = (Channel) element;

                            // The third channel, at index 2, gets the id
                            // "m3u_temp_1b4e28ba_chan_2".
                            Channel copied = Channel.copyWithDefaults(channel, pid + "_chan_" + currentIndex, null, null, null, null, null, false, 0, null, null, false, null, 4094, null);

                            transformed.add(copied);
                        }

                        list = transformed;
                    }

                    if (!list.isEmpty()) {
                        Playlist playlist = new Playlist(pid, "Sintonización Directa (" + request.name + ")", request.uri.toString(), list);
                        MutableStateFlow temporaryPlaylists = viewModel.channels.remotePlaylists;
                        // Sets the remote playlists to a one-element list holding only this
                        // playlist; mode 1 adds to the existing playlists instead.
                        temporaryPlaylists.setValue(null, CollectionMapper.listOf(playlist));

                        MutableStateFlow localControlsState = viewModel.controlsState;
                        localControlsState.setValue(null, loadingState);

                        ArrayList innerGroupList = viewModel.channels.getGroups();
                        int groupCount = innerGroupList.size();

                        Region matchedGroup = null;

                        // Linear search for the group whose id equals the playlist id. If none
                        // matches, selectRegion is called with null.
                        for (int targetIndex = 0; targetIndex < groupCount; targetIndex++) {
                            Object candidate = innerGroupList.get(targetIndex);

                            if (KotlinIntrinsics.areEqual(((Region) candidate).getId(), playlist.getIdentifier())) {
                                matchedGroup = (Region) candidate;

                                break;
                            }

                        }

                        viewModel.selectRegion(matchedGroup);

                        // Only the first channel of the list is played.
                        Channel firstPlayable = (Channel) ListExtensions.firstOrNull(list);

                        if (firstPlayable != null) {
                            viewModel.playChannel(firstPlayable);
                        }

                    } else {
                        MutableStateFlow outputState = viewModel.controlsState;
                        // An empty channel list stores no playlist and only reports this message.
                        ErrorResult outputError = new ErrorResult("Ningún canal coincide con el filtro de Latinoamérica");
                        outputState.setValue(null, outputError);
                    }
                } catch (Exception e) {
                    // Any exception from parsing or updating state becomes an error result, using
                    // the exception's message or a fixed fallback text when it has none.
                    MutableStateFlow errState = viewModel.controlsState;
                    ErrorResult er = new ErrorResult(e.getMessage() != null ? e.getMessage() : "Error al sintonizar directamente");
                    errState.setValue(null, er);
                }
                return result1;
            default:
                LifecycleOwnerHelper.throwOnFailure(result2);
                try {
                    // Permanent playlists use the prefix "m3u_" plus the same 8-character UUID
                    // group. Channels from request.channels keep their own ids here.
                    String pid = "m3u_".concat(UUID.randomUUID().toString().substring(0, 8));
                    List<Channel> list;

                    if (direct) {
                        list = M3uParser.parseM3u(request.content, pid, true);
                    } else {
                        list = request.channels;
                    }

                    if (!list.isEmpty()) {
                        Playlist playlist = new Playlist(pid, request.name, request.uri.toString(), list);
                        // The playlist is added alongside existing ones, and no channel is played
                        // in this mode.
                        viewModel.channels.addPlaylist(playlist);

                        viewModel.controlsState.setValue(null, loadingState);

                        ArrayList viewGroups = viewModel.channels.getGroups();
                        int size = viewGroups.size();

                        Region region = null;
                        for (int index = 0; index < size; index++) {
                            Object candidate = viewGroups.get(index);

                            if (KotlinIntrinsics.areEqual(((Region) candidate).getId(), playlist.getIdentifier())) {
                                region = (Region) candidate;
                                break;
                            }

                        }

                        viewModel.selectRegion(region);
                    } else {
                        MutableStateFlow errorState = viewModel.controlsState;
                        ErrorResult error = new ErrorResult("Ningún canal coincide con el filtro de Latinoamérica");
                        errorState.setValue(null, error);
                    }
                } catch (Exception e) {
                    MutableStateFlow errState = viewModel.controlsState;
                    ErrorResult exError = new ErrorResult(e.getMessage() != null ? e.getMessage() : "Error al guardar la lista");
                    errState.setValue(null, exError);
                }
                return result1;
        }
    }
}
