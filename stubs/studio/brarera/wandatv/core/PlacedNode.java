// Stand-in for the node TwoCaptureLambda kind 6 places at its position (packed as two ints in a long).
package studio.brarera.wandatv.core;

public class PlacedNode {
    public long position;
}
