// Stand-in for the weak reference ActionHandler2 kind 1 keeps each text input session in.
package studio.brarera.wandatv.core;

import java.lang.ref.WeakReference;

public class WeakEntry extends WeakReference {
    public WeakEntry(Object referent) {
        super(referent);
    }
}
