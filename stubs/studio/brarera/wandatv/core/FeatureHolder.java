// Stand-in for play-services' builder-made TaskApiCall, renamed here: its settings and the registration whose callback
// (the remote call) it runs.
package studio.brarera.wandatv.core;

public class FeatureHolder extends Feature {
    public Registration registration;

    /** The builder's registration: the remote call. */
    public static final class Registration {
        public Object callback;
    }
}
