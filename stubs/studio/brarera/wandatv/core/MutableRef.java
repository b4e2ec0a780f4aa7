// Stand-in for kotlin's Ref.ObjectRef, renamed here.
package studio.brarera.wandatv.core;

public final class MutableRef {
    public Object element;
}
