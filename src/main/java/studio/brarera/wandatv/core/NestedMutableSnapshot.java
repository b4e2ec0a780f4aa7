/*
 * A nested snapshot that applies its recorded changes into its parent job rather than globally.
 * tryResume merges the change entry, state bits and ids into the parent while holding
 * Registry.lock, then marks itself applied. cancel and tryResume share the completed flag as their
 * guard before calling notifyCompleted. When the parent is already applied or disposed, the nested
 * snapshot reports Cancelled and leaves the parent untouched.
 */
package studio.brarera.wandatv.core;

import java.util.Arrays;
import java.util.HashMap;

/**
 * A mutable snapshot nested under a ParentJob. It retains the parent when it is built and reports completion
 * back through notifyCompleted at most once.
 */
public final class NestedMutableSnapshot extends ParentJob {
    public boolean completed;
    public final ParentJob parent;

    public NestedMutableSnapshot(long ts, Snapshot current, ClickAction action, ClickAction restore, ParentJob parent) {
        super(ts, current, action, restore);
        this.parent = parent;
        parent.retain();
    }

    @Override
    public final void cancel() {
        // A disposed snapshot returns at once, so a repeated cancel neither re-runs super.cancel
        // nor notifies the parent again.
        if (this.disposed) {
            return;
        }
        super.cancel();
        if (this.completed) {
            return;
        }
        this.completed = true;
        this.parent.notifyCompleted();
    }

    @Override
    public final LifecycleScopeProvider tryResume() {
        LifecycleScopeProvider error;
        // Merging is only attempted while the parent is still live; otherwise control falls
        // through to the Cancelled result.
        if (!this.parent.applied && !this.parent.disposed) {
            HashMap ids;
            LifecycleScopeProvider resumeSentinel;
            Entry oldEntry = this.entry;
            long ts = this.timestamp;
            // Merge data is collected outside the lock, and only when there is an entry of changes
            // to apply.
            if (oldEntry != null) {
                ids = Registry.collectMerges(this.parent.getCurrent(), this, this.parent.getState());
            } else {
                ids = null;
            }
            Object lock = Registry.lock;
            synchronized (lock) {
                Registry.checkOpen(this);
                // When the entry is missing or empty, nothing needs merging and the snapshot is
                // reset instead.
                if (oldEntry != null && oldEntry.size != 0) {
                    error = this.applyChanges(this.parent.getCurrent(), oldEntry, ids, this.parent.getState());
                    // PENDING marks a successful apply. Any other result is returned at once,
                    // leaving applied and completed unset and the parent unnotified.
                    if (error.equals(Sentinel.PENDING$INSTANCE)) {
                        // If the parent already holds an entry, this snapshot's changes are added
                        // into it. Otherwise the whole entry is pushed to the parent and this
                        // reference is cleared, so the parent alone owns it.
                        Entry entryPolled = this.parent.pollEntry();
                        if (entryPolled != null) {
                            entryPolled.addAll(oldEntry);
                        } else {
                            this.parent.push(oldEntry);
                            this.entry = null;
                        }
                    } else {
                        return error;
                    }
                } else {
                    this.reset();
                }
                // Trims the parent when its current value compares below this snapshot's
                // timestamp.
                if (KotlinIntrinsics.compare(this.parent.getCurrent(), ts) < 0) {
                    this.parent.trim();
                }

                // The parent's state drops this timestamp and every bit set in this snapshot's
                // state, and it then takes over the timestamp.
                this.parent.replace(this.parent.getState().clear(ts).andNot(this.state));
                this.parent.setTimestamp(ts);

                // The index is read and reset to -1 in one step, so a non-negative index is
                // appended to parent.ids only once. For example, parent ids [4, 7] and index 9
                // become [4, 7, 9].
                int res = this.index;
                this.index = -1;
                ParentJob parent = this.parent;

                if (res >= 0) {
                    int[] copiedIds;
                    int dupeIdx;
                    int[] original = parent.ids;
                    int length = original.length;
                    int targetSize = length + 1;
                    copiedIds = Arrays.copyOf(original, targetSize);
                    dupeIdx = copiedIds.length - 1;
                    copiedIds[dupeIdx] = res;
                    parent.ids = copiedIds;
                }

                // Re-entering the same lock already held here is allowed, because Java monitors
                // are reentrant.
                synchronized (lock) {
                    parent.state = parent.state.or(this.state);
                }

                // Append this job's ids to the parent's ids.
                int[] parentId = this.ids;
                // An empty id array leaves the parent as it is. If the parent's ids are empty, it
                // adopts this array as is. Otherwise the two are concatenated, for example [4, 7,
                // 9] plus [2, 3] gives [4, 7, 9, 2, 3].
                if (parentId.length != 0) {
                    int[] sourceId = parent.ids;
                    if (sourceId.length != 0) {
                        int sourceLength = sourceId.length;
                        int parentLength = parentId.length;
                        int[] merged = Arrays.copyOf(sourceId, sourceLength + parentLength);
                        System.arraycopy(parentId, 0, merged, sourceLength, parentLength);
                        parentId = merged;
                    }
                    parent.ids = parentId;
                }

                resumeSentinel = Sentinel.PENDING$INSTANCE;
            }

            // The applied flag and the parent notification happen after the lock is released.
            this.applied = true;
            if (!this.completed) {
                this.completed = true;
                this.parent.notifyCompleted();
            }

            return resumeSentinel;
        }
        error = new Cancelled(this);

        return error;
    }
}
