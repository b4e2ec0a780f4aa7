// Stand-in for Compose's Alignment.Start (Column's default horizontal alignment) under the spelling MainMenuScreen
// uses.
package studio.brarera.wandatv.core;

public final class StaticDefaults {
    public static final HorizontalAlignment startAlignment = Alignments.horizontalStart;

    /** The enum verifier ChannelListPrefs lists in its MessageInfo objects (R8 merged it here). */
    public static final FieldVerifier fieldVerifier = FieldVerifier.INSTANCE;

    private StaticDefaults() {
    }
}
