// Stand-in for the enum-verifier holder a generated message reads in its MessageInfo objects: FieldVerifier tokens.
package studio.brarera.wandatv.core;

public final class FieldMarkers {
    public static final FieldVerifier FIRST_MARKER = FieldVerifier.INSTANCE;
    public static final FieldVerifier SECOND_MARKER = FieldVerifier.INSTANCE;

    private FieldMarkers() {
    }
}
