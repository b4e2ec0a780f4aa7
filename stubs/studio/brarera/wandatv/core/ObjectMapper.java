// Stand-in for Guava's Function as media3 maps bundles and values (MediaBundleAdapter); the same interface as
// com.google.common.base.Function.
package studio.brarera.wandatv.core;

public interface ObjectMapper extends com.google.common.base.Function {
}
