// Stand-in for Compose UI's PointerInputEventHandler (suspend PointerInputScope.() -> Unit), not served here; the
// scope and continuation are typed with the names the decompiled code gives them. No pointer input reaches it.
package androidx.compose.ui.input.pointer;

import studio.brarera.wandatv.core.ChannelStore;
import studio.brarera.wandatv.core.Continuation;

public interface PointerInputEventHandler {
    /**
     * The receiver here is a ChannelStore, not Compose's PointerInputScope.
     */
    Object invoke(ChannelStore scope, Continuation completion);
}
