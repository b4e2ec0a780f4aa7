// Stand-in for Compose foundation's text-field offset mapping / layout state the cursor modifier reads (not read):
// OffsetMapping's originalToTransformed and transformedToOriginal as LayoutHelpers (the identity mapping) names them.
package studio.brarera.wandatv.core;

public interface AlignmentStrategy {
    int passThrough(int offset);

    int identityInt(int offset);
}
