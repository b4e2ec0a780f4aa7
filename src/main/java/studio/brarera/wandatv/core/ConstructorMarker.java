package studio.brarera.wandatv.core;

/** Marker type of the synthetic default-argument constructors; only null is ever passed. */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
