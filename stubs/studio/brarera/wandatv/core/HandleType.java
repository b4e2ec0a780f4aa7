// Stand-in for Compose foundation's Handle under the holder name MappedInvoker reads Cursor by.
package studio.brarera.wandatv.core;

public final class HandleType {
    public static final HandleKind Cursor = HandleKind.Cursor;

    private HandleType() {
    }
}
