// Stand-in for kotlinx.collections.immutable's TrieIterator: walks the leaves of a vector's trie (32-wide levels,
// depth levels deep) keeping the path of arrays from the root to the current leaf.
package studio.brarera.wandatv.core;

import java.util.NoSuchElementException;

public final class TrieNode {
    public int index;
    /** The number of elements in the trie. */
    public int lastIndex;
    public int depth;
    public Object[] path;
    /** Whether the iterator stands past the trie's last element. */
    public boolean atTailLeaf;

    public TrieNode(Object[] root, int index, int lastIndex, int depth) {
        this.index = index;
        this.lastIndex = lastIndex;
        this.depth = depth;
        this.path = new Object[depth];
        this.path[0] = root;
        this.atTailLeaf = index == lastIndex;
        seek(index - (atTailLeaf ? 1 : 0), 1);
    }

    /** Fills the path from startLevel down to the leaf holding the element at index. */
    public void seek(int index, int startLevel) {
        int shift = (depth - startLevel) * 5;
        for (int level = startLevel; level < depth; level++) {
            path[level] = ((Object[]) path[level - 1])[(index >> shift) & 31];
            shift -= 5;
        }
    }

    public boolean hasNext() {
        return index < lastIndex;
    }

    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = current();
        index++;
        if (index == lastIndex) {
            atTailLeaf = true;
            return result;
        }
        seekIfNeeded(0);
        return result;
    }

    public Object previous() {
        if (index <= 0) {
            throw new NoSuchElementException();
        }
        index--;
        if (atTailLeaf) {
            atTailLeaf = false;
            return current();
        }
        seekIfNeeded(31);
        return current();
    }

    private Object current() {
        return ((Object[]) path[depth - 1])[index & 31];
    }

    private void seekIfNeeded(int segment) {
        int level = 0;
        while (level < depth - 1 && ((index >> (level * 5)) & 31) == segment) {
            level++;
        }
        if (level > 0) {
            seek(index, depth - level);
        }
    }
}
