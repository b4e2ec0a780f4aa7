/*
 * Models the player states as nested subclasses: Idle, Connecting and Buffering carry no data and
 * each has a shared INSTANCE, while Playing and Error each hold one string and act as value types.
 * Equality for the data-less states depends only on the subclass, so any two objects of the same
 * one are equal, and their fixed hash codes agree with that. Playing and Error compare and hash by
 * their string and offer copy helpers in which a mask bit decides whether the current string is
 * kept.
 */
package studio.brarera.wandatv.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Represents the playback state of the media player.
 */
public abstract class PlayerState {
    public static final int stable = 0;

    /**
     * The nested states pass null here; the marker is ignored and only routes to the private
     * no-argument constructor.
     */
    public PlayerState(DefaultConstructorMarker marker) {
        this();
    }

    private PlayerState() {}

    public static final class Buffering extends PlayerState {
        public static final int stable = 0;
        /**
         * The constructor is private, so this field holds the only Buffering the class itself
         * creates.
         */
        public static final PlayerState.Buffering INSTANCE = new PlayerState.Buffering();

        private Buffering() {
            super(null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Any Buffering equals any other, so equality does not rest on identity even if a
            // second instance exists.
            if (!(other instanceof PlayerState.Buffering)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed value keeps hashCode consistent with equals, since all Buffering objects are
            // equal.
            return -924363275;
        }

        @Override
        public String toString() {
            return "Buffering";
        }
    }

    public static final class Connecting extends PlayerState {
        public static final int stable = 0;
        public static final PlayerState.Connecting INSTANCE = new PlayerState.Connecting();

        private Connecting() {
            super(null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // As with Buffering and Idle, equality depends only on the runtime class.
            if (!(other instanceof PlayerState.Connecting)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1273033019;
        }

        @Override
        public String toString() {
            return "Connecting";
        }
    }

    /** An error occurred during playback. */
    public static final class Error extends PlayerState {
        public static final int stable = 0;
        private final String message;

        public Error(String message) {
            super(null);
            this.message = message;
        }

        /**
         * Bit 0 of mask set keeps the existing message and ignores the argument; clear, the
         * argument is used. With mask 1 and "x" the old message stays, with mask 0 the result is
         * Error("x"). The marker is ignored.
         */
        public static PlayerState.Error copyDefault(PlayerState.Error error, String message, int mask, Object marker) {
            return error.copy((mask & 1) != 0 ? error.message : message);
        }

        /**
         * Returns the message as the first and only component, for positional access.
         */
        public final String component1() {
            return message;
        }

        public final PlayerState.Error copy(String message) {
            return new PlayerState.Error(message);
        }

        public final String getMessage() {
            return message;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PlayerState.Error)) {
                return false;
            }
            PlayerState.Error error = (PlayerState.Error) other;
            // Intrinsics.areEqual treats two null messages as equal, so equals accepts null where
            // hashCode does not.
            if (!Intrinsics.areEqual(message, error.message)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Calls message.hashCode() directly, so a null message throws NullPointerException
            // here.
            return message.hashCode();
        }

        @Override
        public String toString() {
            return Texts.concat("Error(message=", message, ")");
        }
    }

    public static final class Idle extends PlayerState {
        public static final int stable = 0;
        public static final PlayerState.Idle INSTANCE = new PlayerState.Idle();

        private Idle() {
            super(null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PlayerState.Idle)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1652023903;
        }

        @Override
        public String toString() {
            return "Idle";
        }
    }

    /** Media is actively playing; the channel name defaults to "WandaTV". */
    public static final class Playing extends PlayerState {
        public static final int stable = 0;
        private final String channelName;

        public Playing(String channelName) {
            super(null);
            this.channelName = channelName;
        }

        /**
         * Works as Error.copyDefault does, keeping the current channel name when bit 0 of mask is
         * set.
         */
        public static PlayerState.Playing copyDefault(PlayerState.Playing playing, String channelName, int mask, Object marker) {
            return playing.copy((mask & 1) != 0 ? playing.channelName : channelName);
        }

        public final String component1() {
            return channelName;
        }

        public final PlayerState.Playing copy(String channelName) {
            return new PlayerState.Playing(channelName);
        }

        public final String getChannelName() {
            return channelName;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PlayerState.Playing)) {
                return false;
            }
            PlayerState.Playing playing = (PlayerState.Playing) other;
            if (!Intrinsics.areEqual(channelName, playing.channelName)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // As in Error, a null channel name throws here even though equals handles it.
            return channelName.hashCode();
        }

        @Override
        public String toString() {
            return Texts.concat("Playing(channelName=", channelName, ")");
        }

        public Playing() {
            // Passes mask 1, so the three-argument constructor replaces the null argument with the
            // default name.
            this(null, 1, null);
        }

        public Playing(String channelName, int mask, DefaultConstructorMarker marker) {
            // Bit 0 of mask set swaps in the default name; clear, the argument is kept as given,
            // null included, so mask 0 with "News" stores "News".
            this((mask & 1) != 0 ? "WandaTV" : channelName);
        }
    }
}
