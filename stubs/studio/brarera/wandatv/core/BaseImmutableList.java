// Stand-in for the base of Guava's RegularImmutableList (ImmutableObjectList) as it names the backing-array access:
// internalArray, offset and length are getBackingArray, getStartIndex and getEndIndex; copyInto is copyIntoArray.
package studio.brarera.wandatv.core;

public abstract class BaseImmutableList extends ImmutableList {
    public abstract int copyInto(Object[] target);

    public abstract int length();

    public abstract int offset();

    public abstract Object[] internalArray();

    @Override
    public int copyIntoArray(Object[] target) {
        return copyInto(target);
    }

    @Override
    public Object[] getBackingArray() {
        return internalArray();
    }

    @Override
    public int getStartIndex() {
        return offset();
    }

    @Override
    public int getEndIndex() {
        return length();
    }
}
