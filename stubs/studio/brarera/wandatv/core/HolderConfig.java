// Stand-in for the library config ServiceHolder keeps; no members used.
package studio.brarera.wandatv.core;

public interface HolderConfig {
}
