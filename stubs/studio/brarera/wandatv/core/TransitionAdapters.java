// Stand-in for fragment's FragmentTransition.PLATFORM_IMPL and SUPPORT_IMPL, renamed here; androidx.transition is
// not served, so there is no support adapter.
package studio.brarera.wandatv.core;

public final class TransitionAdapters {
    public static final FrameworkTransitionAdapter framework = new FrameworkTransitionAdapter();
    public static final TransitionAdapter support = null;

    private TransitionAdapters() {
    }
}
