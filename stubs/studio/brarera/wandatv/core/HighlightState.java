// Stand-in for the Cast SDK's introductory-overlay state FeatureHighlightCallback reads: whether it is showing.
package studio.brarera.wandatv.core;

public final class HighlightState {
    public boolean active;
}
