// Stand-in for the library entry ScratchState holds; no members used.
package studio.brarera.wandatv.core;

public interface ScratchEntry {
}
