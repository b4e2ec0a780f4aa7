/*
 * Measure policy that, each time it measures, pushes its stored layout direction to the view as
 * the parent's direction and reports an empty 0 by 0 layout; measurables and constraints are
 * ignored.
 */
package studio.brarera.wandatv.core;

import java.util.List;

public final class ParentLayoutDirectionPolicy implements MeasurePolicy {
    public final LayoutDirectionView view;
    public final LayoutDirection layoutDirection;

    public ParentLayoutDirectionPolicy(LayoutDirectionView layoutDirectionView, LayoutDirection layoutDirection) {
        this.view = layoutDirectionView;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        this.view.setParentLayoutDirection(this.layoutDirection);
        return measureScope.layout(0, 0, EmptyMaps.INSTANCE, ScopeDispatch.emptyPlacement);
    }
}
