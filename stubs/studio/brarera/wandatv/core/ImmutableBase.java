// Stand-in for kotlin's AbstractList (the base of kotlinx.collections.immutable's lists) under the name
// ImmutableListBase extends: java.util.AbstractList; the int is the R8-merged class's kind.
package studio.brarera.wandatv.core;

import java.util.AbstractList;

public abstract class ImmutableBase extends AbstractList {
    public final int kind;

    protected ImmutableBase(int kind) {
        this.kind = kind;
    }
}
