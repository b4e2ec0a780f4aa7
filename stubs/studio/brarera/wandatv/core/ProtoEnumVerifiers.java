// Stand-in for the enum-verifier holder a generated message reads in its MessageInfo objects: FieldVerifier tokens.
package studio.brarera.wandatv.core;

public final class ProtoEnumVerifiers {
    public static final FieldVerifier listEnumVerifier = FieldVerifier.INSTANCE;
    public static final FieldVerifier intEnumVerifier = FieldVerifier.INSTANCE;

    private ProtoEnumVerifiers() {
    }
}
