// Stand-in for an R8-merged library class (kind switch) that EmptyMarker builds as a ResponseInfo around a job;
// only the constructor it calls.
package studio.brarera.wandatv.core;

public final class ValueMapper implements ResponseInfo {
    public final int kind;
    public final Object target;

    public ValueMapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
