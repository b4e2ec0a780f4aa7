/*
 * Holds one pointer's state at an event: current and previous time, position and pressed flag,
 * plus pressure, type, scroll delta, scale and pan. Consumption is shared along a chain of parent
 * links. Both consume and isConsumed walk up to the topmost change and act only on its flags, so a
 * change that has a parent never reads or sets its own flags. toString turns the id, offsets and
 * type into text through helper formatters.
 */
package studio.brarera.wandatv.core;

import java.util.ArrayList;

public final class PointerEventChange {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final long previousTime;
    public final long previousPosition;

    /**
     * May be null; only the first constructor sets it, and toString prints an empty list in that
     * case.
     */
    public ArrayList historical;
    public long historicalTimestamp;
    public final boolean previousDown;
    public boolean previousConsumed;

    /**
     * When set, consumption is read and written on this parent instead of on this change.
     */
    public PointerEventChange parent;
    public boolean consumed;
    public final int type;
    public final long scrollDelta;
    public final float scaleFactor;
    public final long panOffset;

    public PointerEventChange(long id, long uptimeMillis, long position, boolean down, float pressure, long previousTime, long previousPosition, boolean previousDown, int type, ArrayList arrayList, long scrollDelta, float scaleFactor, long panOffset, long historicalTimestamp) {
        // Delegates with consumed set to false, then adds the history list and its timestamp.
        this(id, uptimeMillis, position, down, pressure, previousTime, previousPosition, previousDown, false, type, scrollDelta, scaleFactor, panOffset);
        this.historical = arrayList;
        this.historicalTimestamp = historicalTimestamp;
    }

    public PointerEventChange(long id, long uptimeMillis, long position, boolean down, float pressure, long previousTime, long previousPosition, boolean previousDown, boolean consumed, int type, long scrollDelta, float scaleFactor, long panOffset) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.previousTime = previousTime;
        this.previousPosition = previousPosition;
        this.previousDown = previousDown;
        this.type = type;
        this.scrollDelta = scrollDelta;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        this.historicalTimestamp = 0L;
        this.consumed = consumed;
        // Both flags start with the same value, so a change created as consumed reports as
        // consumed through either flag.
        this.previousConsumed = consumed;
    }

    /**
     * Recurses up the parent chain and marks both flags only on the change that has no parent.
     */
    public final void consume() {
        PointerEventChange parent = this.parent;
        if (parent == null) {
            this.consumed = true;
            this.previousConsumed = true;
        } else if (parent != null) {
            parent.consume();
        }
    }

    /**
     * Reads the topmost ancestor's flags and reports it consumed if either consumed or
     * previousConsumed is set.
     */
    public final boolean isConsumed() {
        PointerEventChange parent = this.parent;
        return parent != null ? parent.isConsumed() : this.consumed || this.previousConsumed;
    }

    @Override
    public final String toString() {
        String id = PointerIdKt.pointerIdToString(this.id);
        long j2 = this.uptimeMillis;
        String offset = OffsetMath.formatOffset(this.position);
        boolean z = this.down;
        float f = this.pressure;
        long j3 = this.previousTime;
        String offset2 = OffsetMath.formatOffset(this.previousPosition);
        boolean z2 = this.previousDown;
        boolean isConsumed = isConsumed();
        String pointerTypeName = PointerTypeKt.pointerTypeName(this.type);
        ArrayList arrayList = this.historical;
        Object emptyList = arrayList;
        if (arrayList == null) {
            emptyList = EmptyLists.EMPTY;
        }
        return "PointerInputChange(id=" + id + ", uptimeMillis=" + j2 + ", position=" + offset + ", pressed=" + z + ", pressure=" + f + ", previousUptimeMillis=" + j3 + ", previousPosition=" + offset2 + ", previousPressed=" + z2 + ", isConsumed=" + isConsumed + ", type=" + pointerTypeName + ", historical=" + emptyList + ", scrollDelta=" + OffsetMath.formatOffset(this.scrollDelta) + ", scaleFactor=" + this.scaleFactor + ", panOffset=" + OffsetMath.formatOffset(this.panOffset) + ')';
    }
}
