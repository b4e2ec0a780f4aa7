// Stand-in for the merged lambda PlaybackTransitionRules keeps for each state in its rule table (kinds 7 to 11):
// it keeps its arity, completion and kind.
package studio.brarera.wandatv.core;

public final class TransitionRule {
    public final int arity;
    public final Object completion;
    public final int kind;

    public TransitionRule(int arity, Object completion, int kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }
}
