// Stand-in for Compose foundation's FillElement (fillMaxSize / fillMaxWidth / fillMaxHeight); its INSTANCE (also
// spelled instance and base) is the empty Modifier companion the app starts chains from.
package studio.brarera.wandatv.core;

public class FillSize extends ModifierChain {
    public static final FillSize INSTANCE = new FillSize(null, 0.0F);
    public static final FillSize instance = INSTANCE;
    public static final FillSize base = INSTANCE;

    public final FillDirection direction;
    public final float fraction;

    public FillSize(FillDirection direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    protected boolean isElement() {
        return direction != null;
    }

    @Override
    protected String describe() {
        String what = direction == FillDirection.Both ? "fillMaxSize" : direction == FillDirection.Horizontal
                ? "fillMaxWidth" : "fillMaxHeight";
        return fraction == 1.0F ? what + "()" : what + "(" + fraction + ")";
    }
}
