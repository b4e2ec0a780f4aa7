/*
 * Keeps the settings for one named loader and hands work to an executor. fallbackKey is chosen by
 * the Android release at construction: one value on API 31 and above, another on API 30, and null
 * below that.
 */
package studio.brarera.wandatv.core;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class ResourceLoader {
    public final File directory;
    public final byte[] fallbackKey;
    public final PhaseListener listener;
    public final String name;
    public final Executor executor;
    public boolean loaded = false;
    public byte[] keyBytes;
    public LoaderEntry[] slots;

    public ResourceLoader(AssetManager assetManager, Executor executor, PhaseListener listener, String name, File directory) {
        this.executor = executor;
        this.listener = listener;
        this.name = name;
        this.directory = directory;
        this.fallbackKey = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? CoroutineLauncher.API31_VALUE
                : Build.VERSION.SDK_INT == Build.VERSION_CODES.R ? CoroutineLauncher.API30_VALUE : null;
    }

    public final FileInputStream openAssetStream(AssetManager assetManager, String assetPath) throws IOException {
        try {
            // openFd works only for assets stored uncompressed in the package, so a missing or
            // compressed asset reaches the catch and yields null.
            return assetManager.openFd(assetPath).createInputStream();
        } catch (FileNotFoundException e) {
            String msg = e.getMessage();
            return msg != null && msg.contains("compressed") ? null : null;
        }
    }

    public final void dispatch(int ordinal, Serializable data) {
        // Returns at once; the task receives the ordinal, the constant 2, this loader and the
        // data, and runs when the executor schedules it.
        executor.execute(new DispatchTask(ordinal, 2, this, data));
    }
}
