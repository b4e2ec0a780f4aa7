// Stand-in for play-services' Feature (a named, versioned API feature), renamed here; hands on to basement's own.
package studio.brarera.wandatv.core;

public class ClientFeature extends com.google.android.gms.common.Feature {
    public ClientFeature(String name, long version) {
        super(name, version);
    }
}
