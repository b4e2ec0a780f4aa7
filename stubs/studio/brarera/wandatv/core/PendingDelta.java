// Stand-in for Compose foundation's draggable pending delta (ActionFunction kind 5): the delta not yet handed on.
package studio.brarera.wandatv.core;

public class PendingDelta {
    public float value;
}
