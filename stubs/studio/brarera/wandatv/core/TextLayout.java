// Stand-in for Compose foundation's legacy text-field state that TextInputNode keeps; only handed on or held here.
package studio.brarera.wandatv.core;

public interface TextLayout {
}
