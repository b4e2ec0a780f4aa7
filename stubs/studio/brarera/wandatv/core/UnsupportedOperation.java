// Stand-in for java.lang.UnsupportedOperationException under the decompiled name MediaBundleAdapter throws.
package studio.brarera.wandatv.core;

public class UnsupportedOperation extends UnsupportedOperationException {
}
