// Stand-in for the effect result ActionFunction kind 1 returns: it has nothing to undo on dispose.
package studio.brarera.wandatv.core;

public final class ActionResult implements EffectDisposer {
    public final int kind;

    public ActionResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
