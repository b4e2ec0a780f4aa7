// Stand-in for a library composition local's value of four sides (DispatchAction kind 17 and StateHelper read it,
// under two spellings of its four values).
package studio.brarera.wandatv.core;

public final class ConfigSource2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final float first;
    public final float second;
    public final float third;
    public final float fourth;

    public ConfigSource2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.first = left;
        this.second = top;
        this.third = right;
        this.fourth = bottom;
    }
}
