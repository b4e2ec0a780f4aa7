// Stand-in for Compose UI's text input session holder (TwoCaptureLambda kinds 0 and 1): its owner, the callback for
// when it is disposed, and the sessions it holds (weakly), under its lock.
package studio.brarera.wandatv.core;

public final class SessionRegistry {
    public final SessionOwner owner;
    public final RegistryCallback onDisposed;
    public final Object lock = new Object();
    public final ObjectVector sessions = new ObjectVector();
    public boolean isDisposed;

    public SessionRegistry(SessionOwner owner, RegistryCallback onDisposed) {
        this.owner = owner;
        this.onDisposed = onDisposed;
    }
}
