// Stand-in for a Compose foundation scrolling internal (a float the scroll lambda adds the consumed delta to), renamed
// here; CastPanelLambda's library kind reads and writes it.
package studio.brarera.wandatv.core;

public final class SurfaceStateDrag {
    public float consumed;
}
