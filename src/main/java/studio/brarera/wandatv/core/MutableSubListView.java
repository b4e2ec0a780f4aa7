/*
 * Presents the positions from offset up to end of a backing list as a separate mutable List,
 * shifting each view index by offset and sending every read and write through to the backing list.
 * Methods that add or remove move end by the same count, so size() stays end minus offset. A
 * sub-list of this view is another view whose backing list is this one, so its edits pass through
 * here and update this end as well. Both kind values run the same steps; kind 0 also null-checks
 * collection and array arguments first, and both pass kind on to SubListIterator and sub-lists.
 */
package studio.brarera.wandatv.core;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.markers.KMutableList;

public final class MutableSubListView implements List, KMutableList {
  /**
   * Picks the branch each method takes and is passed to iterators and sub-lists; any value other
   * than 0 takes the default branch.
   */
  public final int kind;

  /**
   * start and end are positions in delegate with end exclusive; nothing here checks them, and all
   * later index math assumes start <= end within delegate's bounds.
   */
  public MutableSubListView(List delegate, int start, int end, int kind) {
    this.kind = kind;
    this.delegate = delegate;
    this.offset = start;
    this.end = end;
  }

  public final List delegate;
  /**
   * Exclusive end of the window in delegate; only this view's own methods change it, so the window
   * stays aligned only while delegate is changed through this view or its sub-views.
   */
  public int end;
  public final int offset;

  @Override
  public final void add(int index, Object element) {
    var start = offset;
    switch (kind) {
      case 0:
        // Example: delegate [a,b,c,d,e] with offset 1 and end 4 shows [b,c,d]; add(1, x) inserts
        // at delegate position 2, giving [a,b,x,c,d,e], and end becomes 5, so the view reads
        // [b,x,c,d].
        delegate.add(start + index, element);
        end++;
        break;
      default:
        delegate.add(start + index, element);
        end++;
        break;
    }
  }

  @Override
  public final boolean addAll(int index, Collection elements) {
    var start = offset;
    switch (kind) {
      case 0:
        // getClass() here only throws NullPointerException on a null collection before delegate is
        // touched.
        elements.getClass();
        delegate.addAll(start + index, elements);
        end = end + elements.size();
        // Reports a change from the argument's size alone; end has already grown by that size.
        return elements.size() > 0;
      default:
        delegate.addAll(start + index, elements);
        var sz = elements.size();
        end = end + sz;
        return sz > 0;
    }
  }

  @Override
  public final void clear() {
    var start = offset;
    switch (kind) {
      case 0:
        // Removes from the last position down to offset, so each removal leaves the positions
        // still to visit unchanged; an empty view runs no iterations.
        for (int i = end - 1; i >= start; i--) {
          delegate.remove(i);
        }
        end = start;
        break;
      default:
        for (int i = end - 1; i >= start; i--) {
          delegate.remove(i);
        }
        end = start;
        break;
    }
  }

  @Override
  public final boolean contains(Object element) {
    var start = offset;
    switch (kind) {
      case 0:
        int count = end;
        // Scans only the window, comparing with Intrinsics.areEqual, so a null element matches a
        // stored null.
        for (int index = start; index < count; index++) {
          if (Intrinsics.areEqual(delegate.get(index), element)) {
            return true;
          }
        }
        break;
      default:
        count = end;
        for (int index = start; index < count; index++) {
          if (Intrinsics.areEqual(delegate.get(index), element)) {
            return true;
          }
        }
        break;
    }
    return false;
  }

  @Override
  public final boolean containsAll(Collection elements) {
    // Checks each argument element with contains, one window scan per element; an empty argument
    // yields true.
    switch (kind) {
      case 0:
        elements.getClass();
        for (Object element : elements) {
          if (!contains(element)) {
            return false;
          }
        }
        break;
      default:
        for (Object element : elements) {
          if (!contains(element)) {
            return false;
          }
        }
    }
    return true;
  }

  @Override
  public final Object get(int index) {
    var start = this.offset;
    switch (kind) {
      case 0:
        // The view index is checked by IndexChecks against this view, then shifted by offset into
        // delegate.
        IndexChecks.checkElementIndex(index, this);
        return delegate.get(start + index);
      default:
        IndexChecks.checkElementIndex(index, this);
        return delegate.get(start + index);
    }
  }

  @Override
  public final int indexOf(Object element) {
    var start = this.offset;
    switch (kind) {
      case 0:
        int count = end;
        for (int index = start; index < count; index++) {
          if (Intrinsics.areEqual(delegate.get(index), element)) {
            // Converts the delegate position back to a view index; a match at delegate position 3
            // with offset 1 returns 2.
            return index - start;
          }
        }
        break;
      default:
        count = end;
        for (int index = start; index < count; index++) {
          if (Intrinsics.areEqual(delegate.get(index), element)) {
            return index - start;
          }
        }
        break;
    }
    return -1;
  }

  @Override
  public final boolean isEmpty() {
    switch (kind) {
      case 0:
        return end == offset;
      default:
        return end == offset;
    }
  }

  @Override
  public final Iterator iterator() {
    switch (kind) {
      case 0:
        // Iteration is handed to SubListIterator, starting at view index 0 and carrying this
        // view's kind.
        return new SubListIterator(this, 0, 0);
      default:
        return new SubListIterator(this, 0, 1);
    }
  }

  @Override
  public final int lastIndexOf(Object element) {
    var start = this.offset;
    int i;
    switch (kind) {
      case 0:
        // Walks down from end - 1 and stops at the first match; reaching offset without one
        // returns -1. For an empty view i starts at offset - 1, the loop never runs, and offset -
        // 1 - offset also gives -1.
        i = end;
        for (i--; start <= i && !Intrinsics.areEqual(delegate.get(i), element); i--) {
          if (i == start) {
            return -1;
          }
        }
        break;
      default:
        i = end;
        for (i--; start <= i && !Intrinsics.areEqual(delegate.get(i), element); i--) {
          if (i == start) {
            return -1;
          }
        }
        break;
    }
    return i - start;
  }

  @Override
  public final ListIterator listIterator() {
    switch (kind) {
      case 0:
        return new SubListIterator(this, 0, 0);
      default:
        return new SubListIterator(this, 0, 1);
    }
  }

  @Override
  public final boolean remove(Object element) {
    var start = this.offset;
    switch (kind) {
      case 0:
        int count = end;
        // Removes only the first match in the window and lowers end by one; false means nothing
        // changed.
        for (int index = start; index < count; index++) {
          if (Intrinsics.areEqual(delegate.get(index), element)) {
            delegate.remove(index);
            end--;
            return true;
          }
        }
        break;
      default:
        count = end;
        for (int index = start; index < count; index++) {
          if (Intrinsics.areEqual(delegate.get(index), element)) {
            delegate.remove(index);
            end--;
            return true;
          }
        }
        break;
    }
    return false;
  }

  @Override
  public final boolean removeAll(Collection elements) {
    switch (kind) {
      case 0:
        elements.getClass();
        // Calls remove once per argument element and reports a change only if end moved.
        boolean modified = false;
        int oldEnd = end;
        for (Object element : elements) {
          remove(element);
        }
        if (oldEnd != end) {
          modified = true;
        }
        return modified;
      default:
        modified = false;
        oldEnd = end;
        for (Object element : elements) {
          remove(element);
        }
        if (oldEnd != end) {
          modified = true;
        }
        return modified;
    }
  }

  @Override
  public final boolean retainAll(Collection elements) {
    var start = this.offset;
    boolean modified = false;
    switch (kind) {
      case 0:
        elements.getClass();
        int oldEnd = end;
        // Goes from the last position down to offset, so a removal never shifts the positions
        // still to test; each element absent from the argument is removed and end drops by one.
        for (int i = oldEnd - 1; start <= i; i--) {
          if (!elements.contains(delegate.get(i))) {
            delegate.remove(i);
            end = end - 1;
          }
          if (i == start) {
            break;
          }
        }
        if (oldEnd != end) {
          modified = true;
        }
        return modified;
      default:
        oldEnd = end;
        for (int i = oldEnd - 1; start <= i; i--) {
          if (!elements.contains(delegate.get(i))) {
            delegate.remove(i);
            end = end - 1;
          }
          if (i == start) {
            break;
          }
        }
        if (oldEnd != end) {
          modified = true;
        }
        return modified;
    }
  }

  @Override
  public final Object set(int index, Object element) {
    var start = this.offset;
    switch (kind) {
      case 0:
        IndexChecks.checkElementIndex(index, this);
        // Returns the element delegate held at that position before the write.
        return delegate.set(start + index, element);
      default:
        IndexChecks.checkElementIndex(index, this);
        return delegate.set(start + index, element);
    }
  }

  @Override
  public final int size() {
    switch (kind) {
      case 0:
        return end - offset;
      default:
        return end - offset;
    }
  }

  @Override
  public final List subList(int fromIndex, int toIndex) {
    switch (kind) {
      case 0:
        // fromIndex and toIndex are checked against this view and become positions in it; with
        // this view [b,c,d], subList(1, 3) shows [c,d], and its add(0, y) calls this.add(1, y), so
        // both views' ends grow by one.
        IndexChecks.checkRange(this, fromIndex, toIndex);
        return new MutableSubListView(this, fromIndex, toIndex, 0);
      default:
        IndexChecks.checkRange(this, fromIndex, toIndex);
        return new MutableSubListView(this, fromIndex, toIndex, 1);
    }
  }

  @Override
  public final Object[] toArray(Object[] destination) {
    switch (kind) {
      case 0:
        // Only kind 0 null-checks destination; CoroutineLauncher.fillArray does the copying from
        // this view.
        destination.getClass();
        return CoroutineLauncher.fillArray(this, destination);
      default:
        return CoroutineLauncher.fillArray(this, destination);
    }
  }

  @Override
  public final Object[] toArray() {
    switch (kind) {
      case 0:
        return CoroutineLauncher.toObjectArray(this);
      default:
        return CoroutineLauncher.toObjectArray(this);
    }
  }

  @Override
  public final ListIterator listIterator(int index) {
    switch (kind) {
      case 0:
        return new SubListIterator(this, index, 0);
      default:
        return new SubListIterator(this, index, 1);
    }
  }

  @Override
  public final boolean add(Object element) {
    switch (kind) {
      case 0:
        // Inserts at the window's end, before whatever delegate held at the old end, then advances
        // end: with [b,c,d] over [a,b,c,d,e], add(z) gives [a,b,c,d,z,e].
        delegate.add(end++, element);
        return true;
      default:
        delegate.add(end++, element);
        return true;
    }
  }

  @Override
  public final boolean addAll(Collection elements) {
    switch (kind) {
      case 0:
        elements.getClass();
        delegate.addAll(end, elements);
        end += elements.size();
        return elements.size() > 0;
      default:
        delegate.addAll(end, elements);
        var sz = elements.size();
        end = end + sz;
        return sz > 0;
    }
  }

  @Override
  public final Object remove(int index) {
    var start = this.offset;
    switch (kind) {
      case 0:
        // After the index check, the element removed from delegate is returned and end drops by
        // one.
        IndexChecks.checkElementIndex(index, this);
        var result = delegate.remove(start + index);
        end--;
        return result;
      default:
        IndexChecks.checkElementIndex(index, this);
        result = delegate.remove(start + index);
        end--;
        return result;
    }
  }
}
