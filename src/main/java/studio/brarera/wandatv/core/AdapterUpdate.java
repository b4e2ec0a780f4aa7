/*
 * Describes one list-adapter change as a type code plus a start position, an item count and an
 * optional payload, with value equality and a debug string. The type codes 1, 2, 4 and 8 print as
 * add, rm, up and mv, and any other value prints as ??.
 */
package studio.brarera.wandatv.core;

public final class AdapterUpdate {
    public int itemCount;
    public Object payload;
    public int positionStart;
    public int type;

    /**
     * Two updates are equal when type, positionStart, itemCount and payload all match; payloads
     * are compared with equals, and two nulls count as a match. A move of type 8 also matches its
     * mirror.
     */
    public final boolean equals(Object obj) {
        Object otherPayload;
        if (this == obj) {
            return true;
        }
        if (obj instanceof AdapterUpdate) {
            AdapterUpdate adapterUpdate = (AdapterUpdate) obj;
            int i = this.type;
            if (i == adapterUpdate.type) {
                // A move by one position equals the reverse move
                if (i == 8 && Math.abs(this.itemCount - this.positionStart) == 1 && this.itemCount == adapterUpdate.positionStart && this.positionStart == adapterUpdate.itemCount) {
                    return true;
                }
                if (this.itemCount == adapterUpdate.itemCount && this.positionStart == adapterUpdate.positionStart) {
                    Object ownPayload = this.payload;
                    if (ownPayload != null) {
                        otherPayload = adapterUpdate.payload;
                        if (!ownPayload.equals(otherPayload)) {
                            return false;
                        }
                    } else {
                        otherPayload = adapterUpdate.payload;
                        if (otherPayload != null) {
                            return false;
                        }
                    }
                    return true;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    /**
     * The payload is left out, so updates that differ only in payload share a hash. For example,
     * type 1, start 2 and count 3 give (31+2)*31+3 = 1026.
     */
    public final int hashCode() {
        return (((this.type * 31) + this.positionStart) * 31) + this.itemCount;
    }

    /**
     * The output is the identity hash in hex, then the label, start, count and payload. For
     * example, type 2, start 3 and count 1 give "<hash>[rm,s:3c:1,p:null]"; there is no comma
     * before "c:".
     */
    public final String toString() {
        String name;
        StringBuilder sb = new StringBuilder();
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append("[");
        int i = this.type;
        String label = "??";
        if (i != 1) {
            if (i != 2) {
                if (i != 4) {
                    if (i == 8) {
                        label = "mv";
                    }
                    sb.append(label);
                    sb.append(",s:");
                    sb.append(this.positionStart);
                    sb.append("c:");
                    sb.append(this.itemCount);
                    sb.append(",p:");
                    sb.append(this.payload);
                    sb.append("]");
                    return sb.toString();
                }
                name = "up";
            } else {
                name = "rm";
            }
        } else {
            name = "add";
        }
        label = name;
        sb.append(label);
        sb.append(",s:");
        sb.append(this.positionStart);
        sb.append("c:");
        sb.append(this.itemCount);
        sb.append(",p:");
        sb.append(this.payload);
        sb.append("]");
        return sb.toString();
    }
}
