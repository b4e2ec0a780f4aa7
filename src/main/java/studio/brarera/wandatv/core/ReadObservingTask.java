/*
 * Computes values for a ReadObservingNode while recording which observable state the computation
 * reads. Indexes 0 and 1 each run an inner block through the owner's observer under the scope
 * "dataBuilder" or "positioner", passing the owner's matching change callback, and return what the
 * block stored. Index 2 is the block that case 1 runs: it creates a case 2 task with the same
 * owner and arg, and that task computes the arg's bounds in root coordinates.
 */
package studio.brarera.wandatv.core;

import kotlin.jvm.internal.Ref;

public final class ReadObservingTask implements ComposeAction {
    public final int caseIndex;
    public final ReadObservingNode owner;
    public final BoundsProvider arg;
    
    public ReadObservingTask(final ReadObservingNode owner, final BoundsProvider arg, final int caseIndex) {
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
                // The ref is read right after observeReads returns. The code therefore relies on
                // StoreResultAction running the inner action during that call and storing its
                // result in value.element.
                final Ref.ObjectRef value = new Ref.ObjectRef();
                this.owner.observer.observeReads(
                    "dataBuilder",
                    onChanged,
                    new StoreResultAction(
                        value,
                        builderAction,
                        0
                    )
                );
                BuiltData o = (BuiltData)value.element;
                // A null element means no result was stored, and it is reported as the
                // uninitialized property "result".
                if (o == null) {
                    KotlinIntrinsics.throwUninitializedProperty("result");
                    throw null;
                }
                return o;
            }
            case 1: {
                final ClickAction onChanged = this.owner.onPositionerChanged;
                ReadObservingTask boundsAction = new ReadObservingTask(this.owner, this.arg, 2);
                final Ref.ObjectRef value2 = new Ref.ObjectRef();
                this.owner.observer.observeReads(
                    "positioner",
                    onChanged,
                    new StoreResultAction(
                        value2,
                        boundsAction,
                        0
                    )
                );
                Bounds bounds = (Bounds)value2.element;
                if (bounds == null) {
                    KotlinIntrinsics.throwUninitializedProperty("result");
                    throw null;
                }
                return bounds;
            }
            default: {
                final LayoutCoordinates coordinates = (LayoutCoordinates)this.owner.layoutCoordinates.get();
                final LayoutCoordinates attached = coordinates.isAttached() ? coordinates : null;
                // The bounds are taken in the layout's local space and shifted to where its local
                // origin (0L) lands in the root, giving root-relative bounds. Detached or absent
                // coordinates give Bounds.ZERO.
                return attached == null ? Bounds.ZERO : this.arg.boundsIn(attached).translate(attached.localToRoot(0L));
            }
        }
    }
}
