// Stand-in for lifecycle's ViewModelStoreOwner under the name SavedStateRestorer takes.
package studio.brarera.wandatv.core;

public interface StoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
