// Stand-in for material-icons' Icons.Filled getters (the icons the settings rows and the other icon getters name):
// each icon is built once with its name and path data as text; nothing is drawn.
package studio.brarera.wandatv.core;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class MaterialIcons {
    private static final Map<String, VectorIcon> CACHE = new ConcurrentHashMap<>();

    private MaterialIcons() {
    }

    /** The icon of that name (e.g. "Filled.Cast") with its SVG path data. */
    public static VectorIcon icon(String name, String pathData) {
        return CACHE.computeIfAbsent(name, key -> new VectorIcon(key, 24.0F, 24.0F, false,
                Collections.singletonList(Collections.singletonList(pathData))));
    }

    public static VectorIcon playArrow() {
        return icon("Filled.PlayArrow", "M8,5v14l11,-7z");
    }

    public static VectorIcon headset() {
        return icon("Filled.Headset", "M12,1c-4.97,0 -9,4.03 -9,9v7c0,1.66 1.34,3 3,3h3v-8H5v-2c0,-3.87 3.13,-7 7,-7"
                + "s7,3.13 7,7v2h-4v8h3c1.66,0 3,-1.34 3,-3v-7c0,-4.97 -4.03,-9 -9,-9z");
    }

    public static VectorIcon highQuality() {
        return icon("Filled.HighQuality", "M19,4H5c-1.11,0 -2,0.9 -2,2v12c0,1.1 0.89,2 2,2h14c1.1,0 2,-0.9 2,-2V6"
                + "c0,-1.1 -0.9,-2 -2,-2zM11,15H9.5v-2h-2v2H6V9h1.5v2.5h2V9H11v6zM18,14c0,0.55 -0.45,1 -1,1h-0.75v1.5"
                + "h-1.5V15H14c-0.55,0 -1,-0.45 -1,-1v-4c0,-0.55 0.45,-1 1,-1h3c0.55,0 1,0.45 1,1v4zM14.5,13.5h2v-3h-2v3z");
    }

    public static VectorIcon hd() {
        return icon("Filled.Hd", "M19,3H5c-1.11,0 -2,0.9 -2,2v14c0,1.1 0.89,2 2,2h14c1.1,0 2,-0.9 2,-2V5"
                + "c0,-1.1 -0.9,-2 -2,-2zM11,15H9.5v-2h-2v2H6V9h1.5v2.5h2V9H11v6zM13,9h4c0.55,0 1,0.45 1,1v4"
                + "c0,0.55 -0.45,1 -1,1h-4V9zM14.5,13.5h2v-3h-2v3z");
    }

    public static VectorIcon notificationsActive() {
        return icon("Filled.NotificationsActive", "M12,22c1.1,0 2,-0.9 2,-2h-4c0,1.1 0.89,2 2,2zM18,16v-5"
                + "c0,-3.07 -1.64,-5.64 -4.5,-6.32V4c0,-0.83 -0.67,-1.5 -1.5,-1.5s-1.5,0.67 -1.5,1.5v0.68"
                + "C7.63,5.36 6,7.92 6,11v5l-2,2v1h16v-1l-2,-2z");
    }

    public static VectorIcon cast() {
        return icon("Filled.Cast", "M21,3L3,3c-1.1,0 -2,0.9 -2,2v3h2L3,5h18v14h-7v2h7c1.1,0 2,-0.9 2,-2L23,5"
                + "c0,-1.1 -0.9,-2 -2,-2zM1,18v3h3c0,-1.66 -1.34,-3 -3,-3zM1,14v2c2.76,0 5,2.24 5,5h2"
                + "c0,-3.87 -3.13,-7 -7,-7zM1,10v2c4.97,0 9,4.03 9,9h2c0,-6.08 -4.93,-11 -11,-11z");
    }

    public static VectorIcon refresh() {
        return icon("Filled.Refresh", "M17.65,6.35C16.2,4.9 14.21,4 12,4c-4.42,0 -7.99,3.58 -7.99,8s3.57,8 7.99,8"
                + "c3.73,0 6.84,-2.55 7.73,-6h-2.08c-0.82,2.33 -3.04,4 -5.65,4 -3.31,0 -6,-2.69 -6,-6s2.69,-6 6,-6"
                + "c1.66,0 3.14,0.69 4.22,1.78L13,11h7V4l-2.35,2.35z");
    }

    public static VectorIcon aspectRatio() {
        return icon("Filled.AspectRatio", "M19,12h-2v3h-3v2h5v-5zM7,9h3L10,7L5,7v5h2L7,9zM21,3L3,3"
                + "c-1.1,0 -2,0.9 -2,2v14c0,1.1 0.9,2 2,2h18c1.1,0 2,-0.9 2,-2L23,5c0,-1.1 -0.9,-2 -2,-2z"
                + "M21,19.01L3,19.01L3,4.99h18v14.02z");
    }

    public static VectorIcon openInNew() {
        return icon("Filled.OpenInNew", "M19,19H5V5h7V3H5c-1.11,0 -2,0.9 -2,2v14c0,1.1 0.89,2 2,2h14"
                + "c1.1,0 2,-0.9 2,-2v-7h-2v7zM14,3v2h3.59l-9.83,9.83 1.41,1.41L19,6.41V10h2V3h-7z");
    }
}
