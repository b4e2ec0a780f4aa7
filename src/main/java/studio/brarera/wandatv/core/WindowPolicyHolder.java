// AndroidX activity's EdgeToEdge holder of the process-wide implementation, under its renamed name.
package studio.brarera.wandatv.core;

public final class WindowPolicyHolder {
    /** Created by the first activity that goes edge to edge, then shared; null until then. */
    public static WindowPolicy policy;

    /**
     * Private, so the holder is only used through its static field.
     */
    private WindowPolicyHolder() {
    }
}
