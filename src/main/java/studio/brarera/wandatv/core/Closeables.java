package studio.brarera.wandatv.core;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable resource, Throwable cause) {
        CloseUtil.closeFinally(resource, cause);
    }
}
