/*
 * Installs a draw-content action for a cache scope: it derives a corner spec from half the cached
 * width, pairs the stored color in a fill, and hands both to a clip-draw action with the stored
 * content and clip flag.
 */
package studio.brarera.wandatv.core;

public final class DrawClipLambda implements ClickAction {
    public final long color;
    public final ComposeAction content;
    public final boolean clipped;

    public DrawClipLambda(long color, ComposeAction content, boolean clipped) {
        this.color = color;
        this.content = content;
        this.clipped = clipped;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawCacheScope scope = (DrawCacheScope) obj;
        // Half of the packed width (upper 32 bits of the size).
        CornerSpec center = StateInFactory.cornerFor(scope, Float.intBitsToFloat((int) (scope.cacheParams.getSize() >> 32)) / 2.0f);
        ColorFill fill = new ColorFill(color, 5);
        // The result of onDrawContent is returned unchanged as this callback's result.
        return scope.onDrawContent(new ClipDrawAction(content, clipped, center, fill));
    }
}
