// Stand-in for the queue of pending actions Compose UI's AndroidComposeView runs outside a frame (DispatchRunnable
// kind 0): a plain deque.
package studio.brarera.wandatv.core;

import java.util.ArrayDeque;

public class ActionDeque extends ArrayDeque<Object> {
}
