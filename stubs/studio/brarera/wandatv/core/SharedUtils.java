// Stand-in for Compose's Arrangement.Start and Arrangement.Top under the holder name PlaylistImportButton uses.
package studio.brarera.wandatv.core;

public final class SharedUtils {
    public static final HorizontalArrangement startArrangement = KotlinIntrinsics.startArrangement;
    public static final HorizontalArrangement topArrangement = KotlinIntrinsics.topArrangement;

    private SharedUtils() {
    }
}
