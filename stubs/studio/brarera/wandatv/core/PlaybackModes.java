// Stand-in for the enum-verifier holder a generated message reads in its MessageInfo objects: FieldVerifier tokens.
package studio.brarera.wandatv.core;

public final class PlaybackModes {
    public static final FieldVerifier verifier = FieldVerifier.INSTANCE;

    private PlaybackModes() {
    }
}
