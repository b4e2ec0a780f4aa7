// Stand-in for emoji2's EmojiCompat singleton, renamed here; only the members ChannelCatalog uses.
package studio.brarera.wandatv.core;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class InitCallbackHolder {
    private static final InitCallbackHolder INSTANCE = new InitCallbackHolder();
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public final Set<InitCallback> callbacks = new HashSet<>();
    // 0 loading, 1 succeeded, 2 failed, 3 default (no metadata load started).
    public int loadState = 3;

    /**
     * This always returns the holder, while EmojiCompat.get() throws until EmojiCompat is
     * initialized.
     */
    public static InitCallbackHolder instance() {
        return INSTANCE;
    }

    public int current() {
        lock.readLock().lock();
        try {
            return loadState;
        } finally {
            lock.readLock().unlock();
        }
    }
}
