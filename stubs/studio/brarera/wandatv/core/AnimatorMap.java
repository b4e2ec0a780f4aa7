// Stand-in for the library map of animators to a skip flag that AnimatorFrameCallback reads (a value handed in).
package studio.brarera.wandatv.core;

public interface AnimatorMap extends java.util.Map {
}
