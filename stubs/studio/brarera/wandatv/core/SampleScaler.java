// Stand-in for a library float mapping that MediaBundleAdapter implements (as the identity): a value in, a value out.
package studio.brarera.wandatv.core;

public interface SampleScaler {
    float scale(float x);
}
