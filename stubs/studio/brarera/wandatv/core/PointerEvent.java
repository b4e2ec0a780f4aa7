// Stand-in for Compose UI's PointerEvent: its changes and its type.
package studio.brarera.wandatv.core;

import java.util.List;

public final class PointerEvent {
    public final List changes;
    public final int type;

    public PointerEvent(List changes, int type) {
        this.changes = changes;
        this.type = type;
    }
}
