// Stand-in for the weak reference TwoCaptureLambda kind 1 keeps each text input session in.
package studio.brarera.wandatv.core;

import java.lang.ref.WeakReference;

public class WeakEntry extends WeakReference {
    public WeakEntry(Object referent) {
        super(referent);
    }
}
