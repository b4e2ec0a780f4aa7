/*
 * Walks a PersistentVector in both directions. Full 32-wide leaves are read through a TrieNode
 * cursor, and the remaining elements are read from the vector's tail array. Each mutating call
 * goes through the vector, then refreshes size and the expected mod count and rebuilds the trie
 * cursor. This keeps the iterator's own writes from tripping the concurrent-modification check.
 */
package studio.brarera.wandatv.core;

public final class TrieListIterator extends BaseListIterator {
    public final PersistentVector vector;
    public int lastReturned;
    /**
     * Snapshot of the vector's mod count. Any mismatch makes the next call throw.
     */
    public int expectedModCount;
    public TrieNode trieIterator;

    public TrieListIterator(PersistentVector vector, int index) {
        super(index, vector.size);
        this.vector = vector;
        this.expectedModCount = vector.modCount();
        // A value of -1 means no element may be set or removed until next or previous is called.
        this.lastReturned = -1;
        updateTrieIterator();
    }

    public final void checkModCount() {
        if (this.expectedModCount != this.vector.modCount()) {
            ConcurrentModificationChecks.throwConcurrentModification();
        }
    }

    @Override
    public final void add(Object element) {
        checkModCount();
        this.vector.add(this.index, element);
        this.index++;
        this.size = this.vector.getSize();
        this.expectedModCount = this.vector.modCount();
        this.lastReturned = -1;
        updateTrieIterator();
    }

    /**
     * Points the trie cursor at the current index, or drops it when the vector has no root. An
     * existing cursor is reused instead of allocating a new one.
     */
    public final void updateTrieIterator() {
        Object[] root = this.vector.root;
        if (root == null) {
            this.trieIterator = null;
            return;
        }
        // Index of the first tail element: size minus one, rounded down to a multiple of 32. For
        // size 70, 69 & -32 gives 64, so indexes 0 to 63 are in the trie and 64 to 69 are in the
        // tail.
        int size = (this.vector.size - 1) & (-32);
        int trieIndex = this.index;
        if (trieIndex > size) {
            trieIndex = size;
        }
        // Path depth. For a shift of 5 this gives 2: the root plus one level of leaves.
        int shift = (this.vector.shift / 5) + 1;
        TrieNode trieNode = this.trieIterator;
        if (trieNode == null) {
            this.trieIterator = new TrieNode(root, trieIndex, size, shift);
            return;
        }
        trieNode.index = trieIndex;
        trieNode.lastIndex = size;
        trieNode.depth = shift;
        // The path array is only replaced when it is too short for the new depth.
        if (trieNode.path.length < shift) {
            trieNode.path = new Object[shift];
        }
        trieNode.path[0] = root;
        // A cursor positioned at the tail boundary seeks to the last trie element and is flagged,
        // so previous can still step back into the trie.
        boolean atTail = trieIndex == size;
        trieNode.atTailLeaf = atTail;
        trieNode.seek(trieIndex - (atTail ? 1 : 0), 1);
    }

    @Override
    public final Object next() {
        checkModCount();
        if (!hasNext()) {
            Assertions.throwNoSuchElement();
            return null;
        }
        this.lastReturned = this.index;
        TrieNode trieNode = this.trieIterator;
        // Without a trie, every element is in the tail, indexed directly.
        if (trieNode == null) {
            Object[] tail = this.vector.tail;
            int i = this.index;
            this.index = i + 1;
            return tail[i];
        } else if (trieNode.hasNext()) {
            this.index++;
            return trieNode.next();
        } else {
            Object[] tail = this.vector.tail;
            int i2 = this.index;
            this.index = i2 + 1;
            // Tail indexes are offset by the trie's element count. For example, index 66 with
            // lastIndex 64 reads tail[2].
            return tail[i2 - trieNode.lastIndex];
        }
    }

    @Override
    public final Object previous() {
        checkModCount();
        if (!hasPrevious()) {
            Assertions.throwNoSuchElement();
            return null;
        }
        this.lastReturned = this.index - 1;
        TrieNode trieNode = this.trieIterator;
        if (trieNode == null) {
            Object[] tail = this.vector.tail;
            int i = this.index - 1;
            this.index = i;
            return tail[i];
        } else if (this.index > trieNode.lastIndex) {
            Object[] tail = this.vector.tail;
            int i2 = this.index - 1;
            this.index = i2;
            return tail[i2 - trieNode.lastIndex];
        } else {
            int i3 = this.index - 1;
            this.index = i3;
            return trieNode.previous();
        }
    }

    @Override
    public final void remove() {
        checkModCount();
        int i = this.lastReturned;
        if (i == -1) {
            ConcurrentModificationChecks.throwIllegalState();
            return;
        }
        this.vector.removeAt(i);
        int i2 = this.lastReturned;
        // After next, the removed element was just before the cursor, so the cursor moves back
        // onto it. After previous, lastReturned equals index and nothing moves.
        if (i2 < this.index) {
            this.index = i2;
        }
        this.size = this.vector.getSize();
        this.expectedModCount = this.vector.modCount();
        this.lastReturned = -1;
        updateTrieIterator();
    }

    @Override
    public final void set(Object element) {
        checkModCount();
        int i = this.lastReturned;
        if (i == -1) {
            ConcurrentModificationChecks.throwIllegalState();
            return;
        }
        this.vector.set(i, element);
        // lastReturned is kept, so set may be called again on the same element.
        this.expectedModCount = this.vector.modCount();
        updateTrieIterator();
    }
}
