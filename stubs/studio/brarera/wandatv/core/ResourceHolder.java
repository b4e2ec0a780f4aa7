// Stand-in for a library interface MediaBundleAdapter implements whose only member it answers is isEnabled
// (release comes from media3's DrmSessionReference).
package studio.brarera.wandatv.core;

public interface ResourceHolder {
    boolean isEnabled();
}
