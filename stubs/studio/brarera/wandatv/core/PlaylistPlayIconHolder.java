// Stand-in for material-icons' cached Filled.PlaylistPlay (the backing field its getter fills on first use; the app builds the
// icon inline and stores it here).
package studio.brarera.wandatv.core;

public final class PlaylistPlayIconHolder {
    public static VectorIcon playlistPlayIcon;

    private PlaylistPlayIconHolder() {
    }
}
