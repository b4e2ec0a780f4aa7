// Stand-in for the library object whose class initialization Bootstrap.begin triggers, renamed here; only INSTANCE.
package studio.brarera.wandatv.core;

public final class AppDefaults {
    public static final AppDefaults INSTANCE = new AppDefaults();

    private AppDefaults() {
    }
}
