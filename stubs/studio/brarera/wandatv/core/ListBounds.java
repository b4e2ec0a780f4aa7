// Stand-in for kotlin's list index checks under a second decompiled name (MutableSubListView's other kind).
package studio.brarera.wandatv.core;

public final class ListBounds extends IndexChecks {
}
