package studio.brarera.wandatv.core;

public final class ActionTask2 implements ComposeAction {
    public final int caseIndex;
    public final ReadObservingNode owner;
    public final BoundsProvider arg;
    
    public ActionTask2(final ReadObservingNode owner, final BoundsProvider arg, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.arg = arg;
    }
    
    @Override
    public final Object run() {
        switch (this.caseIndex) {
            case 0: {
                final ClickAction onChanged = this.owner.onDataBuilderChanged;
                DeferredAction builderAction = new DeferredAction(1, this.arg);
                final ResultRef value = new ResultRef();
                this.owner.observer.observeReads(
                    "dataBuilder",
                    onChanged,
                    new StoreResultAction(
                        value,
                        builderAction,
                        0
                    )
                );
                BuiltData o = (BuiltData)value.value;
                if (o == null) {
                    KotlinIntrinsics.throwUninitializedProperty("result");
                    throw null;
                }
                return o;
            }
            case 1: {
                final ClickAction onChanged = this.owner.onPositionerChanged;
                ActionTask2 boundsAction = new ActionTask2(this.owner, this.arg, 2);
                final ResultRef value2 = new ResultRef();
                this.owner.observer.observeReads(
                    "positioner",
                    onChanged,
                    new StoreResultAction(
                        value2,
                        boundsAction,
                        0
                    )
                );
                Bounds bounds = (Bounds)value2.value;
                if (bounds == null) {
                    KotlinIntrinsics.throwUninitializedProperty("result");
                    throw null;
                }
                return bounds;
            }
            default: {
                final LayoutCoordinates coordinates = (LayoutCoordinates)this.owner.layoutCoordinates.get();
                final LayoutCoordinates attached = coordinates.isAttached() ? coordinates : null;
                return attached == null ? Bounds.ZERO : this.arg.boundsIn(attached).translate(attached.localToRoot(0L));
            }
        }
    }
}
