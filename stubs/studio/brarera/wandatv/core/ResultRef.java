// Stand-in for kotlin's Ref.ObjectRef as ReadObservingTask names its field.
package studio.brarera.wandatv.core;

public final class ResultRef {
    public Object value;
}
