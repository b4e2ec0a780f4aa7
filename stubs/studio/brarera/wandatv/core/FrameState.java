// Stand-in for the library per-frame state AnimatorFrameCallback reads: a frame count, the pending animator, the
// animators to skip and the pending id.
package studio.brarera.wandatv.core;

import android.animation.Animator;

import java.util.Map;

public final class FrameState {
    public int frameCount;
    public Animator animator;
    public Map animators;
    public int pendingId;
}
