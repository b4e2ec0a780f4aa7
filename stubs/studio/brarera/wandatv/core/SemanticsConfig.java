// Stand-in for Compose UI's SemanticsConfiguration, renamed here; only the flag EmptyMarker reads.
package studio.brarera.wandatv.core;

public class SemanticsConfig {
    public boolean isClearingSemantics;
    /** The configured properties by SemanticsKey. */
    public final java.util.Map props = new java.util.HashMap();
}
