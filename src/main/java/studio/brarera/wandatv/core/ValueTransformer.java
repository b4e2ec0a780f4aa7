/*
 * Single-method interface that maps one TransformValue to another.
 */
package studio.brarera.wandatv.core;

public interface ValueTransformer {
    TransformValue transform(TransformValue value);
}
