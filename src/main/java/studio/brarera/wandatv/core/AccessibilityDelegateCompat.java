/*
 * Wraps a platform View.AccessibilityDelegate so that accessibility callbacks go through one
 * object. Every method except performAccessibilityAction forwards straight to the wrapped
 * delegate, adapting NodeInfoCompat and node providers where they cross over. The constructor
 * builds an AccessibilityDelegateBridge around this instance, so each wrapper carries its own
 * bridge. performAccessibilityAction lets the delegate try the action first. For the
 * clickable-span action id only, it then falls back to span records kept in view tags: a
 * SparseArray of weak span references stored under tag_accessibility_clickable_spans.
 */
package studio.brarera.wandatv.core;

import android.os.Bundle;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeProvider;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

import studio.brarera.wandatv.R;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class AccessibilityDelegateCompat {

    /**
     * Every instance made with the no-argument constructor shares this one default platform
     * delegate.
     */
    public static final View.AccessibilityDelegate DEFAULT_DELEGATE = new View.AccessibilityDelegate();

    public final View.AccessibilityDelegate delegate;

    public final AccessibilityDelegateBridge bridge;

    public AccessibilityDelegateCompat() {
        this(DEFAULT_DELEGATE);
    }

    public AccessibilityDelegateCompat(View.AccessibilityDelegate delegate) {
        this.delegate = delegate;
        // The delegate field is assigned before the bridge is built, so the bridge already sees
        // the final delegate when it receives this.
        this.bridge = new AccessibilityDelegateBridge(this);
    }

    public boolean dispatchPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        return delegate.dispatchPopulateAccessibilityEvent(host, event);
    }

    /**
     * Returns null whenever the platform delegate supplies no provider. Otherwise each call wraps
     * the provider in a new NodeProviderCompat.
     */
    public NodeProviderCompat getAccessibilityNodeProvider(View host) {
        AccessibilityNodeProvider accessibilityNodeProvider = delegate.getAccessibilityNodeProvider(host);
        if (accessibilityNodeProvider != null) {
            return new NodeProviderCompat(4, accessibilityNodeProvider);
        }
        return null;
    }

    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        delegate.onInitializeAccessibilityEvent(host, event);
    }

    public void onInitializeAccessibilityNodeInfo(View host, NodeInfoCompat nodeInfo) {
        // Only the underlying platform node info is handed on, so the delegate changes the same
        // object the compat wrapper holds.
        delegate.onInitializeAccessibilityNodeInfo(host, nodeInfo.info);
    }

    public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        delegate.onPopulateAccessibilityEvent(host, event);
    }

    public boolean onRequestSendAccessibilityEvent(ViewGroup host, View child, AccessibilityEvent event) {
        return delegate.onRequestSendAccessibilityEvent(host, child, event);
    }

    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        // The tag must hold a list of actions or be absent. An absent tag is treated as an empty
        // list.
        List<AccessibilityNodeInfoCompat.AccessibilityActionCompat> list = (List<AccessibilityNodeInfoCompat.AccessibilityActionCompat>) host.getTag(R.id.tag_accessibility_actions);
        if (list == null) {
            list = Collections.EMPTY_LIST;
        }
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getId() == action) {
                break;
            }
        }
        boolean handled = false;
        // The wrapped delegate always gets the action first, even for the clickable-span action.
        boolean performed = delegate.performAccessibilityAction(host, action, args);
        // Falls back to clicking the tagged ClickableSpan when the delegate did not handle the action.
        if (!performed && action == R.id.accessibility_action_clickable_span && args != null) {
            // A missing id defaults to -1, which is looked up like any other key and finds no span
            // unless one was stored under -1.
            int clickableSpanId = args.getInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", -1);
            SparseArray<WeakReference<ClickableSpan>> spans =
                    (SparseArray) host.getTag(R.id.tag_accessibility_clickable_spans);
            if (spans != null) {
                WeakReference<ClickableSpan> reference = spans.get(clickableSpanId);
                if (reference != null) {
                    ClickableSpan span = reference.get();
                    if (span != null) {
                        // A live span is clicked only if it is still among the ClickableSpans of
                        // the host's current accessibility text. If the text is not Spanned, the
                        // span was collected, or it is no longer present, nothing is clicked.
                        CharSequence text = host.createAccessibilityNodeInfo().getText();
                        ClickableSpan[] clickableSpans = text instanceof Spanned ? ((Spanned) text).getSpans(0,
                                text.length(), ClickableSpan.class) : null;
                        for (int i = 0; clickableSpans != null && i < clickableSpans.length; i++) {
                            if (span.equals(clickableSpans[i])) {
                                span.onClick(host);
                                handled = true;
                                break;
                            }
                        }
                    }
                }
            }
            // The fallback result replaces the delegate's false, so true comes back only when a
            // span was actually clicked.
            performed = handled;
        }
        return performed;
    }

    public void sendAccessibilityEvent(View host, int eventType) {
        delegate.sendAccessibilityEvent(host, eventType);
    }

    public void sendAccessibilityEventUnchecked(View host, AccessibilityEvent event) {
        delegate.sendAccessibilityEventUnchecked(host, event);
    }
}
