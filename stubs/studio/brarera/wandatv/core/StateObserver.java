// Stand-in for Compose's RememberObserver, renamed here: a remembered object is told when it enters the composition (onAttach) and when it leaves it (release) or never enters it (onAbandon).
package studio.brarera.wandatv.core;

public interface StateObserver {
    void onAttach();

    void release();

    void onAbandon();
}
