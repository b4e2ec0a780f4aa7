/*
 * Message object holding five repeated lists plus a source, count, timestamp and flags, with a
 * shared default instance registered with BaseMessage. Repeated lists start on a shared empty list
 * and are swapped for a mutable copy before the first append. Each scalar setter records presence
 * in bitField0. dispatchMethod answers the base class's numbered requests for initialization
 * state, message info, new instances, builders and the default instance.
 */
package studio.brarera.wandatv.core;

import java.util.ArrayList;

public final class PlayerSettingsMessage extends BaseMessage {
    private static final PlayerSettingsMessage DEFAULT_INSTANCE = new PlayerSettingsMessage();
    /**
     * Presence bits set by the setters are 1 for source, 2 for timestamp and 8 for count, so
     * setSource then setCount leave it at 9.
     */
    private int bitField0;
    private ProtoList channels;
    private int count;
    private ProtoList favorites;
    private int flags;
    private ProtoList hidden;
    private ProtoList pinned;
    private ProtoList recents;
    private SettingsSource source;
    private long timestamp;
    public PlayerSettingsMessage() {
        // All five lists share the one immutable empty list until an addAll call replaces them.
        EmptyProtoList emptyList = EmptyProtoList.INSTANCE;
        this.channels = emptyList;
        this.favorites = emptyList;
        this.recents = emptyList;
        this.hidden = emptyList;
        this.pinned = emptyList;
    }
    @Override
    public final Object dispatchMethod(int i, BaseMessage baseMessage) {
        // Request numbers are shifted down by one: 1 returns byte 1, 3 the message info, 4 a new
        // message, 5 a builder on the default instance and 6 the default instance, while 2 or any
        // other number returns null.
        int ordinal = i - 1;
        if (ordinal != 0) {
            if (ordinal == 2) {
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ScrollConfiguration.sourceVerifier, "", ChannelEntry.class, "", StreamQualityMode.class, "", TelevisionSettings.class, "", HiddenEntry.class, "", StatusMessage.class, ""});
            }
            if (ordinal == 3) {
                return new PlayerSettingsMessage();
            }
            if (ordinal != 4) {
                if (ordinal != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new PlayerSettingsBuilder(DEFAULT_INSTANCE);
        }
        return (byte) 1;
    }
    static {
        // Runs once at class load, right after DEFAULT_INSTANCE is constructed.
        BaseMessage.registerDefaultInstance(PlayerSettingsMessage.class, DEFAULT_INSTANCE);
    }
    public static PlayerSettingsBuilder newBuilder() {
        // Builders start from the shared default instance via createBuilder.
        return (PlayerSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static void addAllChannels(PlayerSettingsMessage playerSettingsMessage, ArrayList arrayList) {
        ProtoList protoList = playerSettingsMessage.channels;
        // Copy-on-write: an immutable list, such as the shared empty one, is replaced by a mutable
        // copy before the new elements are added, so the shared list is never changed.
        if (!((ProtoListImpl) protoList).mutable) {
            playerSettingsMessage.channels = BaseMessage.makeMutableCopy(protoList);
        }
        ListHelper.addAllTo(arrayList, playerSettingsMessage.channels);
    }
    public static void addAllFavorites(PlayerSettingsMessage playerSettingsMessage, ArrayList arrayList) {
        ProtoList protoList = playerSettingsMessage.favorites;
        if (!((ProtoListImpl) protoList).mutable) {
            playerSettingsMessage.favorites = BaseMessage.makeMutableCopy(protoList);
        }
        ListHelper.addAllTo(arrayList, playerSettingsMessage.favorites);
    }
    public static void addAllPinned(PlayerSettingsMessage playerSettingsMessage, ArrayList arrayList) {
        ProtoList protoList = playerSettingsMessage.pinned;
        if (!((ProtoListImpl) protoList).mutable) {
            playerSettingsMessage.pinned = BaseMessage.makeMutableCopy(protoList);
        }
        ListHelper.addAllTo(arrayList, playerSettingsMessage.pinned);
    }
    public static void addAllRecents(PlayerSettingsMessage playerSettingsMessage, ArrayList arrayList) {
        ProtoList protoList = playerSettingsMessage.recents;
        if (!((ProtoListImpl) protoList).mutable) {
            playerSettingsMessage.recents = BaseMessage.makeMutableCopy(protoList);
        }
        ListHelper.addAllTo(arrayList, playerSettingsMessage.recents);
    }
    public static void addAllHidden(PlayerSettingsMessage playerSettingsMessage, ArrayList arrayList) {
        ProtoList protoList = playerSettingsMessage.hidden;
        if (!((ProtoListImpl) protoList).mutable) {
            playerSettingsMessage.hidden = BaseMessage.makeMutableCopy(protoList);
        }
        ListHelper.addAllTo(arrayList, playerSettingsMessage.hidden);
    }
    public static void setSource(PlayerSettingsMessage playerSettingsMessage, SettingsSource settingsSource) {
        playerSettingsMessage.source = settingsSource;
        playerSettingsMessage.bitField0 |= 1;
    }
    public static void setCount(PlayerSettingsMessage playerSettingsMessage, int count) {
        playerSettingsMessage.bitField0 |= 8;
        playerSettingsMessage.count = count;
    }
    public static void setTimestamp(PlayerSettingsMessage playerSettingsMessage, long timestamp) {
        playerSettingsMessage.bitField0 |= 2;
        playerSettingsMessage.timestamp = timestamp;
    }
}
