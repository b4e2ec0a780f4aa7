/*
 * Hands out and releases draw layers for a Compose host view, and ties component callbacks to the
 * application context while the view is attached. Registration happens right away if the view is
 * already attached, and an attach-state listener created with this helper is added for later
 * changes. acquire and release both lock one monitor, so a layer's released flag is checked and
 * set without a race.
 */
package studio.brarera.wandatv.core;

import android.content.Context;

public final class ComposeAttachHelper implements LayerProvider {
    public final ComposeHostView view;
    /**
     * Monitor shared by acquire and release so creating a layer and marking one released never
     * interleave.
     */
    public final Object lock = new Object();
    public final HostComponentCallbacks callbacks;
    /**
     * Records whether the callbacks were registered, so they are registered at most once through
     * this flag.
     */
    public boolean callbacksRegistered;

    public ComposeAttachHelper(ComposeHostView view) {
        this.view = view;
        HostComponentCallbacks hostCallbacks = new HostComponentCallbacks();
        this.callbacks = hostCallbacks;
        // Registers only when already attached; the callbacks go to the application context rather
        // than the view's context.
        if (view.isAttachedToWindow()) {
            Context context = view.getContext();
            if (!this.callbacksRegistered) {
                context.getApplicationContext().registerComponentCallbacks(hostCallbacks);
                this.callbacksRegistered = true;
            }
        }
        // Added whether or not the view was attached at construction, so later attach-state
        // changes reach this helper.
        view.addOnAttachStateChangeListener(new HostAttachListener(0, this));
    }

    @Override
    public final DrawLayer acquire() {
        DrawLayer layer;
        synchronized (this.lock) {
            this.view.getUniqueDrawingId();
            // Each call builds a new layer around a new implementation; nothing is pooled.
            layer = new DrawLayer(new DrawLayerImpl());
        }
        return layer;
    }

    @Override
    public final void release(DrawLayer layer) {
        synchronized (this.lock) {
            // Releasing the same layer twice is a no-op: the flag is set before discard, so
            // discard runs once per layer.
            if (!layer.released) {
                layer.released = true;
                layer.discard();
            }
        }
    }
}
