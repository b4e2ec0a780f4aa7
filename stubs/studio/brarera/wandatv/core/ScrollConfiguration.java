// Stand-in for the enum-verifier holder a generated message reads in its MessageInfo objects: FieldVerifier tokens.
package studio.brarera.wandatv.core;

public final class ScrollConfiguration {
    public static final FieldVerifier sourceVerifier = FieldVerifier.INSTANCE;
    public static final FieldVerifier scaleVerifier = FieldVerifier.INSTANCE;

    private ScrollConfiguration() {
    }
}
