/*
 * Tracks one entry's priority, creation and last-access times and a reference count. A new entry
 * starts with one reference, lastAccessAt equal to createdAt, and elapsed zero.
 */
package studio.brarera.wandatv.core;

import java.util.concurrent.atomic.AtomicInteger;

public final class RefCountedEntry {

    public long elapsed;

    public final int priority;

    public final AtomicInteger refCount;

    public long lastAccessAt;

    public final long createdAt;

    public RefCountedEntry(EntryConfig config) {
        priority = config.priority;
        createdAt = System.currentTimeMillis();
        lastAccessAt = createdAt;
        refCount = new AtomicInteger(1);
    }
}
