// Stand-in for kotlinx-coroutines' Mutex() (MutexImpl, unlocked) under the name SingleFlightRunner makes it by.
package studio.brarera.wandatv.core;

import kotlinx.coroutines.sync.MutexImpl;

public class SuspendLock extends MutexImpl {
    public SuspendLock() {
        super(false);
    }
}
