// Stand-in for the library value ValueTransformer maps; no members used.
package studio.brarera.wandatv.core;

public interface TransformValue {
}
