// Stand-in for play-services' OnSuccessListener, renamed here.
package studio.brarera.wandatv.core;

public interface SuccessListener extends com.google.android.gms.tasks.OnSuccessListener {
}
