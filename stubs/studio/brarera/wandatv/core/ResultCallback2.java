// Stand-in for activity-result's ActivityResultCallback, renamed here (onActivityResult as onResult).
package studio.brarera.wandatv.core;

public interface ResultCallback2 {
    void onResult(Object result);
}
