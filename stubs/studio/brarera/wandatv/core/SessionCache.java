// Stand-in for lifecycle's ViewModel, renamed here (what a FactoryContract creates).
package studio.brarera.wandatv.core;

public abstract class SessionCache extends androidx.lifecycle.ViewModel {
}
