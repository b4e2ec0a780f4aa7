// Stand-in for kotlin's DefaultConstructorMarker, renamed here.
package studio.brarera.wandatv.core;

public final class ConstructorMarker {
    private ConstructorMarker() {}
}
