// Stand-in for the enum verifiers (protobuf-lite's Internal.EnumVerifier, R8-merged kind classes) that generated
// messages list in their MessageInfo objects. They are only passed on here, so each is this bare token.
package studio.brarera.wandatv.core;

public final class FieldVerifier {
    public static final FieldVerifier INSTANCE = new FieldVerifier();

    private FieldVerifier() {
    }
}
