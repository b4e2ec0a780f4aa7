// Stand-in for the Choreographer frame callback TwoCaptureLambda kinds 3 and 4 remove.
package studio.brarera.wandatv.core;

import android.view.Choreographer;

public interface FrameCallbackHandle extends Choreographer.FrameCallback {
}
