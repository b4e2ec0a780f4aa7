// Stand-in for lifecycle's SavedStateHandle as SavedStateRestorer reads it, renamed here: its delegate's saved
// state provider.
package studio.brarera.wandatv.core;

public class StateHandle {
    public Delegate delegate;

    public static class Delegate {
        public Object stateProvider;
    }
}
