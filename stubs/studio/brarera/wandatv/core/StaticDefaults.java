// Stand-in for Compose's Alignment.Start (Column's default horizontal alignment) under the spelling MainMenuScreen
// uses.
package studio.brarera.wandatv.core;

public final class StaticDefaults {
    public static final HorizontalAlignment startAlignment = Alignments.horizontalStart;

    private StaticDefaults() {
    }
}
