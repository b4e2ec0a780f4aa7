// Stand-in for the Cast SDK's artwork listener CastArtworkController keeps (a value handed in); no members used.
package studio.brarera.wandatv.core;

public interface ArtworkListener {
}
