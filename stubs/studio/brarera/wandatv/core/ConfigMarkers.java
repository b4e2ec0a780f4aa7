// Stand-in for the enum-verifier holder a generated message reads in its MessageInfo objects: FieldVerifier tokens.
package studio.brarera.wandatv.core;

public final class ConfigMarkers {
    public static final FieldVerifier CONFIG_MARKER = FieldVerifier.INSTANCE;

    private ConfigMarkers() {
    }
}
