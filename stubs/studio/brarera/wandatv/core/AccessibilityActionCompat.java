// Stand-in for AndroidX core's AccessibilityNodeInfoCompat.AccessibilityActionCompat under its unqualified name.
package studio.brarera.wandatv.core;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class AccessibilityActionCompat extends AccessibilityNodeInfoCompat.AccessibilityActionCompat {
    public AccessibilityActionCompat(int actionId, CharSequence label) {
        super(actionId, label);
    }
}
