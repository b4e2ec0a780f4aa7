// Stand-in for material-icons' Icons.Filled.* getters that the player and settings screens show: each builds its ImageVector on
// first use and caches it, as the library's getters do. Recorded by name only (nothing is drawn, so no path data).
package studio.brarera.wandatv.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class MaterialIcons {
    private static final Map<String, VectorIcon> CACHE = new ConcurrentHashMap<>();

    private MaterialIcons() {
    }

    /** Icons.Filled.<name> (or AutoMirrored.Filled.<name>), a 24 x 24 icon. */
    public static VectorIcon filled(String name) {
        // Every icon here is named Filled.<name>, auto-mirrored ones too, unlike the library,
        // whose AutoMirrored getters name theirs AutoMirrored.Filled.<name>.
        return CACHE.computeIfAbsent("Filled." + name,
                key -> new VectorBuilder(key, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build());
    }

    public static VectorIcon skipPrevious() {
        return filled("SkipPrevious");
    }

    public static VectorIcon skipNext() {
        return filled("SkipNext");
    }

    public static VectorIcon playArrow() {
        return filled("PlayArrow");
    }

    public static VectorIcon pause() {
        return filled("Pause");
    }

    public static VectorIcon settings() {
        return filled("Settings");
    }

    public static VectorIcon cast() {
        return filled("Cast");
    }

    public static VectorIcon pictureInPicture() {
        return filled("PictureInPicture");
    }

    public static VectorIcon screenRotation() {
        return filled("ScreenRotation");
    }

    public static VectorIcon checkCircle() {
        return filled("CheckCircle");
    }

    public static VectorIcon photoCamera() {
        return filled("PhotoCamera");
    }

    public static VectorIcon flag() {
        return filled("Flag");
    }

    public static VectorIcon exitToApp() {
        return filled("ExitToApp");
    }

    public static VectorIcon headset() {
        return filled("Headset");
    }

    public static VectorIcon highQuality() {
        return filled("HighQuality");
    }

    public static VectorIcon hd() {
        return filled("Hd");
    }

    public static VectorIcon notificationsActive() {
        return filled("NotificationsActive");
    }

    public static VectorIcon refresh() {
        return filled("Refresh");
    }

    public static VectorIcon aspectRatio() {
        return filled("AspectRatio");
    }

    public static VectorIcon openInNew() {
        return filled("OpenInNew");
    }
}
