// Stand-in for kotlin's Ref.ObjectRef as ActionTask2 names its field.
package studio.brarera.wandatv.core;

public final class ResultRef {
    public Object value;
}
