// Stand-in for Compose UI's CacheDrawScope (the receiver of Modifier.drawWithCache's block): the cache parameters
// (the size) and onDrawWithContent, which keeps the draw block as the result. Nothing draws it.
package studio.brarera.wandatv.core;

public class DrawCacheScope {
    public final Params cacheParams;
    public ClickAction drawResult;

    public DrawCacheScope(Params cacheParams) {
        this.cacheParams = cacheParams;
    }

    /** onDrawWithContent(block) as DrawClipLambda names it. */
    public Object onDrawContent(ClickAction block) {
        drawResult = block;
        return block;
    }

    /** onDrawWithContent(block) as MappedInvoker names it. */
    public Object onDrawWithContent(ClickAction block) {
        return onDrawContent(block);
    }

    /** Compose UI's BuildDrawCacheParams: the size, packed as two floats in a long. */
    public interface Params {
        long getSize();
    }
}
