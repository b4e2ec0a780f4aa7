// Stand-in for Compose foundation's WrapContentElement without alignment, renamed here.
package studio.brarera.wandatv.core;

public class DirectionalModifier extends FillModifier {
    public final FillDirection direction;

    public DirectionalModifier(FillDirection direction) {
        this.direction = direction;
    }

    @Override
    protected String describe() {
        return "wrapContent(" + direction + ")";
    }
}
