// Stand-in for the library id lookup FilteredItems tests each child id against (a value handed in).
package studio.brarera.wandatv.core;

public interface IdFilter {
    boolean test(int id);
}
