// Stand-in for fragment's SpecialEffectsController.Operation, renamed here: the fragment it moves and its
// lifecycle impact (2 = adding).
package studio.brarera.wandatv.core;

public class FragmentOperation {
    public int lifecycleImpact;
    public HostFragment fragment;
}
