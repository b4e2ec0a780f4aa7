// Stand-in for the enum-verifier holder a generated message reads in its MessageInfo objects: FieldVerifier tokens.
package studio.brarera.wandatv.core;

public final class FieldVerifiers {
    public static final FieldVerifier DEFAULT = FieldVerifier.INSTANCE;

    private FieldVerifiers() {
    }
}
