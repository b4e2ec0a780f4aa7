/*
 * Runs on a Choreographer frame to start the controller's shared animator. The frame counter is
 * bumped every time, before any check. Nothing here posts the callback again.
 */
package studio.brarera.wandatv.core;

import android.animation.Animator;
import android.view.Choreographer;

import java.util.Map;

public final class AnimatorFrameCallback implements Choreographer.FrameCallback {
    public final EdgeToEdgeController controller;

    public AnimatorFrameCallback(EdgeToEdgeController edgeToEdgeController) {
        this.controller = edgeToEdgeController;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long j) {
        FrameState frameState = (FrameState) this.controller.frameState;
        frameState.frameCount++;
        Animator animator = frameState.animator;
        Map animatorMap = frameState.animators;
        // A true entry for this animator in the map stops here. A missing or false entry lets the
        // checks go on.
        if (animatorMap.containsKey(animator) && ((Boolean) animatorMap.get(animator)).booleanValue()) {
            return;
        }
        if (animator.isStarted()) {
            return;
        }
        // Starts only when no id is pending (-1) or the counter is still negative. For example,
        // pendingId 5 with frameCount 3 leaves the animator idle.
        if (frameState.pendingId == -1 || frameState.frameCount < 0) {
            animator.start();
        }
    }
}
