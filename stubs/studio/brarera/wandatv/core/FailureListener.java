// Stand-in for play-services' OnFailureListener, renamed here.
package studio.brarera.wandatv.core;

public interface FailureListener extends com.google.android.gms.tasks.OnFailureListener {
}
