/*
 * Turns fling gestures into one-step focus moves, taking the direction from the fling's velocity
 * along an axis held in a shared FocusGestureState. The other gesture callbacks do nothing beyond
 * claiming the events.
 */
package studio.brarera.wandatv.core;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class FlingFocusListener implements GestureDetector.OnGestureListener {
    public final FocusGestureState state;

    public FlingFocusListener(FocusGestureState state) {
        this.state = state;
    }

    /**
     * Returning true from onDown claims the gesture, which GestureDetector needs before it will
     * report the later fling.
     */
    @Override
    public final boolean onDown(MotionEvent e) {
        return true;
    }

    @Override
    public final void onShowPress(MotionEvent e) {
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent e) {
        return true;
    }

    @Override
    public final boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return true;
    }

    @Override
    public final void onLongPress(MotionEvent e) {
    }

    // Moves focus one step when the fling runs mostly along the configured axis.
    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        FocusGestureState gestureState = this.state;
        ViewCallbackLambda viewCallbackLambda = (ViewCallbackLambda) gestureState.host;
        // While locked, flings are consumed without moving focus.
        if (!gestureState.locked) {
            // Axis 1 reacts only to flings that are more horizontal than vertical, and axis 2 only
            // to more vertical ones; equal magnitudes or any other axis value move nothing. On
            // axis 1 with velocityX 800 and velocityY -300, focus moves with argument 1, while a
            // zero or negative velocityX gives 2.
            int axis = gestureState.axis;
            if (axis == 1) {
                if (Math.abs(velocityX) > Math.abs(velocityY)) {
                    ((FocusManager) viewCallbackLambda.owner.getFocusOwner()).moveFocus(velocityX > 0.0f ? 1 : 2, false);
                }
            } else if (axis == 2 && Math.abs(velocityY) > Math.abs(velocityX)) {
                ((FocusManager) viewCallbackLambda.owner.getFocusOwner()).moveFocus(velocityY > 0.0f ? 1 : 2, false);
            }
        }
        return true;
    }
}
