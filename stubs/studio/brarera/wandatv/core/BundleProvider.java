// Stand-in for savedstate's SavedStateRegistry.SavedStateProvider under the name SavedStateRestorer casts to.
package studio.brarera.wandatv.core;

public interface BundleProvider extends androidx.savedstate.SavedStateRegistry.SavedStateProvider {
}
