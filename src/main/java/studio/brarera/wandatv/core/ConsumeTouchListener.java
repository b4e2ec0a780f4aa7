/*
 * Touch listener that reports every touch event as consumed, so the view's own touch handling
 * never runs.
 */
package studio.brarera.wandatv.core;

import android.view.MotionEvent;
import android.view.View;

public final class ConsumeTouchListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        return true;
    }
}
