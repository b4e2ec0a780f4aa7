// Stand-in for the library indexed source SourceIterator walks: its size and the item at an index.
package studio.brarera.wandatv.core;

public interface IndexedSource {
    int size();

    Object get(int index);
}
