// Stand-in for the small array map of a LayoutScope's weights that VolumeController.setWeight fills and grows: keys
// (LineKey[]), values (float[]), a flag per entry (byte[]) and the number of entries in use.
package studio.brarera.wandatv.core;

public final class WeightMap {
    public Object keys = new LineKey[4];
    public Object values = new float[4];
    public Object flags = new byte[4];
    public int size;
}
