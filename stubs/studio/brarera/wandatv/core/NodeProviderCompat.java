// Stand-in for AndroidX core's AccessibilityNodeProviderCompat under its unqualified name, with the R8 kind it is
// made with and its node methods under the names NodeProviderWrapper calls: like the library's base provider, it
// has no virtual nodes.
package studio.brarera.wandatv.core;

import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;

public class NodeProviderCompat extends AccessibilityNodeProviderCompat {
    public final int kind;

    public NodeProviderCompat(int kind, Object provider) {
        super(provider);
        this.kind = kind;
    }

    public NodeInfoCompat createNodeInfo(int virtualViewId) {
        return null;
    }

    @Override
    public NodeInfoCompat findFocus(int focusType) {
        return null;
    }

    public void addExtraDataToNodeInfo(int virtualViewId, NodeInfoCompat info, String key, Bundle arguments) {
    }
}
