// Stand-in for the hover-icon node SelectionCallback's kind 1 records (eligible = the cursor is in its bounds).
package studio.brarera.wandatv.core;

public abstract class TraversalEntry {
    public boolean eligible;
}
