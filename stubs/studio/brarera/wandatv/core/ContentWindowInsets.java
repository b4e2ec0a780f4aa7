// Stand-in for Compose foundation's WindowInsets(left, top, right, bottom) in pixels (the Scaffold's
// contentWindowInsets).
package studio.brarera.wandatv.core;

public final class ContentWindowInsets implements HorizontalInsets {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    /** The same inset on every side. */
    public ContentWindowInsets(int all) {
        this(all, all, all, all);
    }

    public ContentWindowInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public int leftInset(LayoutScope density, LayoutDirection layoutDirection) {
        return left;
    }

    @Override
    public int rightInset(LayoutScope density, LayoutDirection layoutDirection) {
        return right;
    }
}
