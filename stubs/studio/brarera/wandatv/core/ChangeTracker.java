// Stand-in for a library object that EmptyMarker's default constructor kind creates, renamed here; only its constructor.
package studio.brarera.wandatv.core;

public final class ChangeTracker {
    public ChangeTracker() {
    }
}
