// Stand-in for AndroidX's OnBackPressedDispatcher (a final class) under the unqualified name BackPressOwner returns:
// the library's dispatcher it wraps.
package studio.brarera.wandatv.core;

public class OnBackPressedDispatcher {
    public final androidx.activity.OnBackPressedDispatcher dispatcher;

    public OnBackPressedDispatcher(androidx.activity.OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
