// Stand-in for Compose foundation's Arrangement.Top as PlayerControlsOverlay types it: VerticalArrangement, the name the
// renaming also gave datatransport's Clock. It is an arrangement (recorded by name), not a clock.
package studio.brarera.wandatv.core;

public final class TopArrangement extends HorizontalArrangement implements VerticalArrangement {
    public static final TopArrangement INSTANCE = new TopArrangement();

    private TopArrangement() {
        super("Top", 0.0F);
    }

    @Override
    public long now() {
        throw new UnsupportedOperationException("Arrangement.Top is not a clock");
    }
}
