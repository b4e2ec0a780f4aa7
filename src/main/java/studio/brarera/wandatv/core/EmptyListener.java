/*
 * Abstract SessionListener whose register, replace, clear and release callbacks do nothing.
 * Subclasses override only the callbacks they need.
 */
package studio.brarera.wandatv.core;

public abstract class EmptyListener implements SessionListener {
    @Override
    public void registerListener(ListenerEvent listenerEvent) {
    }

    @Override
    public void replaceListener(ListenerEvent listenerEvent) {
    }

    @Override
    public void clearListeners() {
    }

    @Override
    public void release() {
    }
}
