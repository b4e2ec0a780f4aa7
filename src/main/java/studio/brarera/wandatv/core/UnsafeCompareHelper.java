package studio.brarera.wandatv.core;

import sun.misc.Unsafe;

public abstract class UnsafeCompareHelper {
    // Retries the swap for as long as the field still holds the expected value
    public static boolean compareAndSetRetrying(
        final Unsafe unsafe,
        final AtomicTarget obj,
        final long offset,
        final Object expected,
        final Object newValue) {
        while (true) {
            if (UnsafeAccess.compareAndSwap(unsafe, obj, offset, expected, newValue)) {
                return true;
            }
            if (unsafe.getObject(obj, offset) != expected) {
                return false;
            }
        }
    }
}
