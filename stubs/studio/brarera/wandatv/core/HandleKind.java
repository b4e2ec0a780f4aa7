// Stand-in for Compose foundation's Handle (which text handle) under the name SelectionHandleCallback reads it by.
package studio.brarera.wandatv.core;

public enum HandleKind {
    Cursor, SelectionStart, SelectionEnd
}
