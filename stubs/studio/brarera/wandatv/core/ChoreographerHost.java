// Stand-in for Compose UI's Choreographer frame clock as TwoCaptureLambda kind 4 removes a frame callback from it.
package studio.brarera.wandatv.core;

import android.view.Choreographer;

public class ChoreographerHost {
    public final Choreographer choreographer;

    public ChoreographerHost(Choreographer choreographer) {
        this.choreographer = choreographer;
    }
}
