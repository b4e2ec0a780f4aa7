/*
 * Each invoke overwrites all three holders in one call and returns Unit. Kinds 0 and 1 pick fixed
 * entries, and any other kind falls through to the third.
 */
package studio.brarera.wandatv.core;

/** Fills in the name, URL and flag of one of three preset playlists. */
public final class PlaylistSource implements ComposeAction {
    public final int kind;

    public final StateHolder name;

    public final StateHolder url;

    /**
     * Receives Boolean.TRUE only for kind 1; the other presets store FALSE.
     */
    public final StateHolder enabled;

    public PlaylistSource(StateHolder name, StateHolder url, StateHolder enabled,
            int kind) {
        this.kind = kind;
        this.name = name;
        this.url = url;
        this.enabled = enabled;
    }

    @Override public final Object invoke() {
        int kind = this.kind;
        final var name = this.name;
        final var url = this.url;
        final var enabled = this.enabled;
        // The Unit singleton is returned from every branch, since the action must produce a value.
        Unit unit = Unit.INSTANCE;

        switch (kind) {

            case 0:
            {
                name.setValue("Pluto TV US");
                url.setValue("https://m3u.example/playlists/plutotv_us.m3u");
                enabled.setValue(Boolean.FALSE);
                return unit;
            }

            case 1:
            {
                name.setValue("Latinoamérica (iptv-org)");
                url.setValue("https://iptv-org.github.io/iptv/regions/latam.m3u");
                enabled.setValue(Boolean.TRUE);
                return unit;
            }

            default:
            {
                name.setValue("Canales en Español (iptv-org)");
                url.setValue("https://iptv-org.github.io/iptv/languages/spa.m3u");
                enabled.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
