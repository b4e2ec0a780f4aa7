// Stand-in for the merged Runnable ScopeDispatch kind 9 posts (kind 4): it runs the callback it was given.
package studio.brarera.wandatv.core;

public final class PostAction implements Runnable {
    public final Object callback;
    public final int kind;

    public PostAction(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((Runnable) callback).run();
    }
}
