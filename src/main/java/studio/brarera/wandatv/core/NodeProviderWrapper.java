/*
 * Adapts a NodeProviderCompat to the platform AccessibilityNodeProvider by forwarding callbacks to
 * host. Platform AccessibilityNodeInfo objects are wrapped in NodeInfoCompat on the way in. Compat
 * results are unwrapped through their info field on the way out, and a null compat result is
 * passed back as null.
 */
package studio.brarera.wandatv.core;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public final class NodeProviderWrapper extends AccessibilityNodeProvider {
    public final NodeProviderCompat host;

    public NodeProviderWrapper(NodeProviderCompat nodeProviderCompat) {
        this.host = nodeProviderCompat;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo accessibilityNodeInfo, String str, Bundle bundle) {
        NodeInfoCompat nodeInfo = new NodeInfoCompat(accessibilityNodeInfo);
        this.host.addExtraDataToNodeInfo(virtualViewId, nodeInfo, str, bundle);
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        NodeInfoCompat nodeInfo = this.host.createNodeInfo(virtualViewId);
        if (nodeInfo == null) {
            return null;
        }
        return nodeInfo.info;
    }

    /**
     * The host is never asked about text search, and the method always returns null; getClass only
     * throws NullPointerException if host is null.
     */
    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final List findAccessibilityNodeInfosByText(String str, int virtualViewId) {
        this.host.getClass();
        return null;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final AccessibilityNodeInfo findFocus(int focusType) {
        NodeInfoCompat focused = this.host.findFocus(focusType);
        if (focused == null) {
            return null;
        }
        return focused.info;
    }

    /**
     * The host's boolean result goes back to the platform unchanged.
     */
    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final boolean performAction(int virtualViewId, int action, Bundle bundle) {
        return this.host.performAction(virtualViewId, action, bundle);
    }
}
