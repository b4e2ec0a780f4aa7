// Stand-in for play-services' TaskApiCall settings, renamed here: the features a call needs and whether missing ones
// are resolved.
package studio.brarera.wandatv.core;

public class Feature {
    public com.google.android.gms.common.Feature[] features;
    public boolean autoResolveMissingFeatures;
}
