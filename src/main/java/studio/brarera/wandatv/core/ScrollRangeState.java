/*
 * Tracks a start and end range from the first and last values last reported. It also keeps the raw
 * pair and whether any update has happened.
 */
package studio.brarera.wandatv.core;

public final class ScrollRangeState {
public boolean initialized;
public boolean reversed;
public int start;
public int end;
public int lastSecond;
public int lastFirst;
public int rangeMax;
public int rangeMin;

    // When reversed, the first and last bounds are swapped.
    public final void update(int first, int last) {
        this.lastFirst = first;
        this.lastSecond = last;
        this.initialized = true;
        if (this.reversed) {
            // Integer.MIN_VALUE means a bound is unknown: the raw value is still stored in
            // lastFirst or lastSecond, but start or end keeps its old value.
            if (last != Integer.MIN_VALUE)  this.start = last;
            if (first != Integer.MIN_VALUE) this.end = first;
        } else {
            if (first != Integer.MIN_VALUE) this.start = first;
            if (last  != Integer.MIN_VALUE) this.end = last;
        }
    }
}
