// Stand-in for the enum-verifier holder a generated message reads in its MessageInfo objects: FieldVerifier tokens.
package studio.brarera.wandatv.core;

public final class VerifierHolder {
    public static final FieldVerifier fieldVerifier = FieldVerifier.INSTANCE;

    private VerifierHolder() {
    }
}
