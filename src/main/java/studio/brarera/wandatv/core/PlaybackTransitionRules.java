/*
 * Transition table for PlayerState, passing Idle and the label Playback to RuleSetBase. Allowed
 * moves are Idle to Connecting or Error, Connecting to Buffering, Idle or Error, Buffering to
 * Playing, Idle or Error, Playing to Idle, Buffering or Error, and Error to Idle or Connecting.
 * isTransitionAllowed, reached through matches, looks up the set for the current state and checks
 * the target against it, matching Playing and Error by kind so their messages never matter.
 * ruleSet separately maps each of the five states to its own TransitionRule.
 */
package studio.brarera.wandatv.core;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.collections.SetsKt;

public final class PlaybackTransitionRules extends RuleSetBase {
    public final TransitionMapBuilder transitions;
    public final Map ruleSet;

    public PlaybackTransitionRules() {
        super(PlayerState.Idle.INSTANCE, "Playback");
        PlayerState.Idle idle = PlayerState.Idle.INSTANCE;
        TransitionMapBuilder transitionMapBuilder = new TransitionMapBuilder(8);
        // Playing and Error keys and targets use empty messages because isTransitionAllowed looks
        // keys up in that same empty-message form.
        transitionMapBuilder.put(idle, SetsKt.setOf(new PlayerState[]{PlayerState.Connecting.INSTANCE, new PlayerState.Error("")}));
        PlayerState.Buffering buffering = PlayerState.Buffering.INSTANCE;
        transitionMapBuilder.put(PlayerState.Connecting.INSTANCE, SetsKt.setOf(new PlayerState[]{buffering, idle, new PlayerState.Error("")}));
        transitionMapBuilder.put(buffering, SetsKt.setOf(new PlayerState[]{new PlayerState.Playing(""), idle, new PlayerState.Error("")}));
        transitionMapBuilder.put(new PlayerState.Playing(""), SetsKt.setOf(new PlayerState[]{idle, buffering, new PlayerState.Error("")}));
        transitionMapBuilder.put(new PlayerState.Error(""), SetsKt.setOf(new PlayerState[]{idle, PlayerState.Connecting.INSTANCE}));
        transitionMapBuilder.build();
        transitionMapBuilder.built = true;
        // An empty builder is replaced by the shared EMPTY instance; the getClass() call there
        // only null-checks it.
        if (transitionMapBuilder.size <= 0) {
            transitionMapBuilder = TransitionMapBuilder.EMPTY;
            transitionMapBuilder.getClass();
        }
        this.transitions = transitionMapBuilder;
        // Five entries, one TransitionRule per state, kept apart from the transition table and
        // returned by getRules.
        this.ruleSet = MapExtensions.toMap(new HeaderPair[]{new HeaderPair(PlayerState.Connecting.INSTANCE, new TransitionRule(3, null, 7)), new HeaderPair(buffering, new TransitionRule(3, null, 8)), new HeaderPair(new PlayerState.Playing(""), new TransitionRule(3, null, 9)), new HeaderPair(new PlayerState.Error(""), new TransitionRule(3, null, 10)), new HeaderPair(idle, new TransitionRule(3, null, 11))});
    }

    @Override
    public final boolean matches(Object obj) {
        // An argument that is not a PlayerState throws ClassCastException.
        return isTransitionAllowed((PlayerState) obj);
    }

    @Override
    public final Map getRules() {
        return this.ruleSet;
    }

    @Override
    public final Map getTransitions() {
        return this.transitions;
    }

    // Playing and Error carry a message; they are compared by kind only.
    @Override
    public final Object normalize(Object obj) {
        PlayerState playerState = (PlayerState) obj;
        playerState.getClass();
        return playerState instanceof PlayerState.Playing ? new PlayerState.Playing("") : playerState instanceof PlayerState.Error ? new PlayerState.Error("") : playerState;
    }

    public final boolean isTransitionAllowed(PlayerState playerState) {
        playerState.getClass();
        // The current state is reduced to the same empty-message form the table keys were built
        // with, so a Playing or Error state with any message finds its entry.
        PlayerState value = (PlayerState) this.current.getValue();
        value.getClass();
        if (value instanceof PlayerState.Playing) {
            value = new PlayerState.Playing("");
        } else if (value instanceof PlayerState.Error) {
            value = new PlayerState.Error("");
        }
        Set set = (Set) this.transitions.get(value);
        // No entry for the current state means no move is allowed.
        if (set == null) {
            return false;
        }
        Iterable iterable = set;
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                PlayerState playerState2 = (PlayerState) it.next();
                // The target matches a set member of the same kind: Playing or Error regardless of
                // message, any other state by exact class. For example, from Buffering a target
                // Playing with any message returns true, while from Idle a target Buffering
                // returns false because Idle's set holds only Connecting and Error.
                if ((playerState2 instanceof PlayerState.Playing) && (playerState instanceof PlayerState.Playing)) {
                    return true;
                }
                if ((playerState2 instanceof PlayerState.Error) && (playerState instanceof PlayerState.Error)) {
                    return true;
                }
                if (playerState2.getClass() == playerState.getClass()) {
                    return true;
                }
            }
        }
        return false;
    }
}
