/*
 * Placement callback positioning up to five measured items: first and second at the origin, third
 * centered horizontally between insets and set from the bottom by spacing, trailing flush with the
 * bottom edge, and an optional extra item at a given x.
 */
package studio.brarera.wandatv.core;

public final class RowLayout extends Layouts implements ClickAction {
    public final PlaceableSize first;
    public final PlaceableSize second;
    public final PlaceableSize third;
    public final int width;
    public final HorizontalInsets aligner;
    public final LayoutScope density;
    public final int height;
    public final int spacing;
    public final PlaceableSize trailing;
    public final PlacementOffset extra;
    public final PlaceableSize extraPlacement;
    public final Integer extraOffset;

    public RowLayout(PlaceableSize first, PlaceableSize second, PlaceableSize third, int width, HorizontalInsets aligner, LayoutScope density, int height, int spacing, PlaceableSize trailing, PlacementOffset extra, PlaceableSize extraPlacement, Integer extraOffset) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.width = width;
        this.aligner = aligner;
        this.density = density;
        this.height = height;
        this.spacing = spacing;
        this.trailing = trailing;
        this.extra = extra;
        this.extraPlacement = extraPlacement;
        this.extraOffset = extraOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        SheetDrawer drawer = (SheetDrawer) obj;
        // first and second both go to (0, 0), so they overlap at the origin.
        SheetDrawer.place(drawer, this.first, 0, 0);
        SheetDrawer.place(drawer, this.second, 0, 0);
        PlaceableSize third = this.third;
        // freeWidth is the room left beside the third item; it turns negative when that item is
        // wider than the layout.
        int freeWidth = this.width - third.width;
        LayoutScope density = this.density;
        LayoutDirection layoutDirection = density.getLayoutDirection();
        HorizontalInsets aligner = this.aligner;
        // Center the third item between the horizontal insets.
        int x = (aligner.leftInset(density, layoutDirection) + freeWidth - aligner.rightInset(density, density.getLayoutDirection())) / 2;
        int height = this.height;
        // The third item's top edge sits spacing above the bottom of the layout.
        SheetDrawer.place(drawer, third, x, height - this.spacing);
        // trailing's bottom edge lines up with the layout's bottom edge.
        SheetDrawer.place(drawer, this.trailing, 0, height - this.trailing.height);
        PlacementOffset extra = this.extra;
        // When extra is set, extraOffset must be non-null, since getClass() throws
        // NullPointerException otherwise.
        if (extra != null) {
            int extraX = extra.x;
            Integer offset = this.extraOffset;
            offset.getClass();
            // Like spacing, extraOffset is counted up from the bottom.
            SheetDrawer.place(drawer, this.extraPlacement, extraX, height - offset.intValue());
        }
        return Unit.INSTANCE;
    }
}
