// Stand-in for emoji2's FontRequestMetadataLoader as DeferredCallRunnable kind 5 gives it its executor under its lock.
package studio.brarera.wandatv.core;

import java.util.concurrent.Executor;

public abstract class FontMetadataLoader implements MetadataLoader {
    public final Object lock = new Object();
    public Executor executor;
}
