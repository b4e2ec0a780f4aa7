/*
 * Holds the Choreographer of the thread that builds it, so an instance must be created on a Looper
 * thread; the static pool is shared by all instances.
 */
package studio.brarera.wandatv.core;

import android.view.Choreographer;

public final class FrameClock {
    public static final InstanceHolder pool = new InstanceHolder(4);
    public final Choreographer choreographer = Choreographer.getInstance();
}
