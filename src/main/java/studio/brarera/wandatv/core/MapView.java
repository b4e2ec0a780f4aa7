/*
 * Live set view over a CompactMap. Mode 0 views the Map.Entry pairs and any other mode views the
 * keys. Size, emptiness and clear go straight to the map, adding always throws
 * UnsupportedOperationException, and remove, removeAll and retainAll call ensureMutable on the map
 * before changing it.
 */
package studio.brarera.wandatv.core;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import kotlin.collections.AbstractMutableSet;

public final class MapView extends AbstractMutableSet {
    public final int mode;
    public final CompactMap backing;
    @Override
    public final int getSize(){
        switch(mode)
        {
            case 0:
                return backing.count;
            default:
                return backing.count;
        }
    }

    /**
     * Additions are refused in both modes. In mode 0 the Map.Entry cast runs first, so a non-entry
     * argument fails with ClassCastException instead.
     */
    @Override
    public final boolean add(Object e){
        switch(mode)
        {
            case 0:
                Map.Entry<Object, Object> entry = (Map.Entry<Object, Object>) e;

                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * getClass() rejects a null collection with NullPointerException before the
     * unsupported-operation error is thrown.
     */
    @Override
    public final boolean addAll(Collection c){
        switch(mode)
        {
            case 0:
                c.getClass();
                throw new UnsupportedOperationException();
            default:
                c.getClass();
                throw new UnsupportedOperationException();
        }
    }


    @Override
    public final void clear(){
        switch(mode)
        {
            case 0:
                backing.clear();
                return;
            default:
                backing.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object element){
        switch(mode)
        {
            case 0:
                // An entry counts only when its key is present and the value stored at that index
                // equals the entry's value. ("a", 2) is absent from a map holding "a" to 1, and
                // non-entries give false.
                if (element instanceof Map.Entry) {
                    Map.Entry<Object, Object> entry = (Map.Entry<Object, Object>) element;
                    backing.getClass();
                    int index = backing.indexOf(entry.getKey());
                    if (index >= 0) {
                        Object[] values = backing.values;
                        values.getClass();
                        return KotlinIntrinsics.areEqual(values[index], entry.getValue());
                    }
                }
                return false;
            default:
                return backing.containsKey(element);
        }
    }

    @Override
    public boolean containsAll(Collection elements)
    {
        switch(mode)
        {
            case 0:
                elements.getClass();
                // Entry mode hands the whole check to the map's containsAll; key mode uses the
                // inherited element-by-element check.
                return backing.containsAll(elements);
            default:
                return super.containsAll(elements);
        }
    }

    @Override
    public final boolean isEmpty()
    {
        switch(mode)
        {
            case 0:
                return backing.isEmpty();
            default:
                return backing.isEmpty();
        }
    }

    @Override
    public final Iterator iterator()
    {
        switch(mode)
        {
            case 0:
                backing.getClass();
                // The second BackingIterator argument is 0 in entry mode and 1 in key mode.
                return new BackingIterator(backing, 0);
            default:
                backing.getClass();
                return new BackingIterator(backing, 1);
        }
    }

    @Override
    public final boolean remove(Object element)
    {
        switch(mode)
        {

            case 0:
                if (element instanceof Map.Entry) {
                    Map.Entry<Object, Object> entry = (Map.Entry<Object, Object>) element;
                    backing.getClass();
                    // ensureMutable runs before the lookup, so it runs even when nothing is
                    // removed. An entry is removed only when both key and value match.
                    backing.ensureMutable();
                    int index = backing.indexOf(entry.getKey());
                    if (index >= 0) {
                        Object[] values = backing.values;
                        values.getClass();
                        if (KotlinIntrinsics.areEqual(values[index], entry.getValue())) {
                            backing.removeAt(index);
                            return true;
                        }
                    }
                }
                return false;
            default:
                // Key mode removes the mapping whatever its value, and returns false when the key
                // is absent.
                backing.ensureMutable();
                int index = backing.indexOf(element);
                if (index < 0) {
                    return false;
                }
                backing.removeAt(index);
                return true;
        }
    }
    @Override
    public final boolean removeAll(Collection elements)
    {
        switch(mode)
        {
            case 0:
                elements.getClass();
                backing.ensureMutable();
                // The inherited removeAll does the work only after a null check and ensureMutable
                // have run.
                return super.removeAll(elements);
            default:
                elements.getClass();
                backing.ensureMutable();
                return super.removeAll(elements);

        }
    }
    @Override
    public final boolean retainAll(Collection elements)
    {
        switch(mode)
        {
            case 0:
                elements.getClass();
                backing.ensureMutable();
                return super.retainAll(elements);
            default:
                elements.getClass();
                backing.ensureMutable();
                return super.retainAll(elements);
        }
    }
    /**
     * Keeps the map by reference, so the view reflects later changes to it.
     */
    public MapView(CompactMap backing, int mode) {
        this.mode = mode;
        this.backing = backing;
    }

}
