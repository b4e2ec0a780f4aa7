// Stand-in for Compose UI's Canvas as the merged draw lambdas use it (AnimationStep, ComposeEmitter).
package studio.brarera.wandatv.core;

public interface CanvasTarget {
    void save();

    void restore();
}
