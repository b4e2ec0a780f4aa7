/*
 * One-argument callback for PopupLayoutView whose kind picks the action. Kind 0 records the parent
 * coordinates of a laid-out node, kind 1 stores the popup content size and repositions the popup,
 * and other kinds run a ComposeAction on the view's handler thread. Every branch returns Unit.
 */
package studio.brarera.wandatv.core;

import android.os.Handler;
import android.os.Looper;

public final class PopupLayoutLambda extends ArityLambda implements ClickAction {
    public final int kind;
    public final PopupLayoutView view;

    public PopupLayoutLambda(PopupLayoutView view, int kind) {
        // Arity 1 matches the single value that invoke takes.
        super(1);
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    NodeCoordinates parent = ((NodeCoordinates) value).parentCoordinates();
                    view.setParentCoordinates(parent);
                    return unit;
                }
            case 1:
                {
                    long packed = ((PackedSize) value).packedValue;
                    // The size is set before updatePosition so the new position uses the new size.
                    view.setPopupContentSize_fhxjrPA(new PackedSize(packed));
                    view.updatePosition();
                    return unit;
                }
            default:
                {
                    ComposeAction action = (ComposeAction) value;
                    Handler handler = view.getHandler();
                    // Run directly on the view's thread, otherwise post to its handler.
                    if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                        action.invoke();
                    } else {
                        // If this second read finds no handler, the action is dropped. If the view
                        // has no handler and the current thread has no Looper, the check above
                        // compares null with null and runs the action directly.
                        Handler postHandler = view.getHandler();
                        if (postHandler != null) {
                            postHandler.post(new RunnableLambda(action, 5));
                        }
                    }
                    return unit;
                }
        }
    }
}
