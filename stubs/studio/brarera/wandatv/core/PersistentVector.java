// Stand-in for kotlinx.collections.immutable's PersistentVectorBuilder as TrieListIterator walks and edits it: its
// size, trie root (32-wide levels, shift bits deep) and tail, its modification count, and the list edits.
package studio.brarera.wandatv.core;

public abstract class PersistentVector {
    public int size;
    public Object[] root;
    public Object[] tail;
    public int shift;

    public int getSize() {
        return size;
    }

    public abstract int modCount();

    public abstract void add(int index, Object element);

    public abstract Object removeAt(int index);

    public abstract Object set(int index, Object element);
}
