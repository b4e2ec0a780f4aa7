// Stand-in for the library copy of a ConfigSource2's four sides (DispatchAction kind 17, StateHelper).
package studio.brarera.wandatv.core;

public class ConfigValue2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ConfigValue2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
