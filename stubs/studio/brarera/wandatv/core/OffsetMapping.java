// Stand-in for Compose UI's OffsetMapping as a text layout update hands it on; only handed on or held here.
package studio.brarera.wandatv.core;

public interface OffsetMapping {
}
