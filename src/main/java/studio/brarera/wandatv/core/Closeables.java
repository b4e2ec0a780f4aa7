package studio.brarera.wandatv.core;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable resource, Throwable cause) {
        CloseUtil.closeFinally(resource, cause);
    }

    /** Closes quietly: a failure to close is dropped (DispatchAction kinds 0 and 25). */
    public static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception ignored) {
        }
    }
}
