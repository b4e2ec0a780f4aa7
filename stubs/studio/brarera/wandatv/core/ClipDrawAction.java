// Stand-in for the draw block DrawClipLambda hands to onDrawWithContent: it keeps what it would draw with; nothing
// draws, so running it does nothing.
package studio.brarera.wandatv.core;

public final class ClipDrawAction implements ClickAction {
    public final ComposeAction content;
    public final boolean clipped;
    public final CornerSpec corner;
    public final ColorFill fill;

    public ClipDrawAction(ComposeAction content, boolean clipped, CornerSpec corner, ColorFill fill) {
        this.content = content;
        this.clipped = clipped;
        this.corner = corner;
        this.fill = fill;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
