// Stand-in for the enum-verifier holder a generated message reads in its MessageInfo objects: FieldVerifier tokens.
package studio.brarera.wandatv.core;

public final class ModeVerifier {
    public static final FieldVerifier VERIFIER = FieldVerifier.INSTANCE;

    private ModeVerifier() {
    }
}
