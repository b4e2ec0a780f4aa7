// Stand-in for Compose UI's MeasureResult under the name ParentLayoutDirectionPolicy gives from measure;
// LayoutResult is one.
package studio.brarera.wandatv.core;

/**
 * This declares nothing, while Compose's MeasureResult has width, height, alignment lines and
 * placeChildren.
 */
public interface MeasureResult {
}
