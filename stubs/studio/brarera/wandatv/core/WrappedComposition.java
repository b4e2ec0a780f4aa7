// Stand-in for Compose UI's WrappedComposition (TwoCaptureLambda's default kind): the composition it wraps, its content,
// the lifecycle it observes once the view tree owners are known, and whether it was disposed.
package studio.brarera.wandatv.core;

public class WrappedComposition extends ModuleRegistry {
    public final Composition original;
    public BinaryFunction content;
    public SessionHandler lifecycle;
    public boolean disposed;

    public WrappedComposition(Composition original) {
        this.original = original;
    }
}
