// Stand-in for Compose UI's SemanticsConfiguration, renamed here; only the flag EmptyMarker reads.
package studio.brarera.wandatv.core;

public class SemanticsConfig {
    public boolean isClearingSemantics;
}
