// Stand-in for play-services' OnCompleteListener, renamed here.
package studio.brarera.wandatv.core;

public interface CompleteListener extends com.google.android.gms.tasks.OnCompleteListener {
}
