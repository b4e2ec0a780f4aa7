// Stand-in for the node TwoCaptureLambda kind 8 places at its shift (packed as two ints in a long).
package studio.brarera.wandatv.core;

public class ShiftedNode {
    public long shift;
}
