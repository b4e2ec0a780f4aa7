// Stand-in for AndroidX's LifecycleOwner under the unqualified name DispatchAction kind 16 types it with.
package studio.brarera.wandatv.core;

public interface LifecycleOwner extends androidx.lifecycle.LifecycleOwner {
    /** Its lifecycle as the code names the Lifecycle class (SessionHandler, TwoCaptureLambda's default kind). */
    @Override
    SessionHandler getLifecycle();
}
