// Stand-in for the enum-verifier holder a generated message reads in its MessageInfo objects: FieldVerifier tokens.
package studio.brarera.wandatv.core;

public final class EnumVerifiers {
    public static final FieldVerifier modeVerifier = FieldVerifier.INSTANCE;
    public static final FieldVerifier levelVerifier = FieldVerifier.INSTANCE;

    private EnumVerifiers() {
    }
}
