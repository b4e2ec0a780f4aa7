// Stand-in for AndroidX's ActivityResult (a final class) under the unqualified name ResultListener takes: the
// library's result it wraps.
package studio.brarera.wandatv.core;

public class ActivityResult {
    public final androidx.activity.result.ActivityResult result;

    public ActivityResult(androidx.activity.result.ActivityResult result) {
        this.result = result;
    }
}
