// Stand-in for kotlinx-coroutines' Mutex as Material3's anchored-drag MutatorMutex tries it: SuspendLock (MutexImpl)
// with the no-owner tryLock.
package studio.brarera.wandatv.core;

public class SimpleLock extends SuspendLock {
    public boolean tryLock() {
        return tryLock(null);
    }
}
