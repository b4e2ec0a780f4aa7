// Stand-in for Compose runtime's ComposerChangeListWriter as ComposeEmitter kind 1 records a deactivation: the change
// list's operations. The stand-in composer applies changes at once, so there are no pending operations to realize.
package studio.brarera.wandatv.core;

import java.util.ArrayDeque;

public class ChangeRecorder {
    public final Changes changes = new Changes();

    public void realizeOperations(boolean forParent) {
    }

    public static final class Changes {
        public final ArrayDeque operations = new ArrayDeque();
    }
}
