// Stand-in for kotlinx.collections.immutable's PersistentList.Builder: a mutable list that builds the persistent list.
package studio.brarera.wandatv.core;

import java.util.List;

public interface ImmutableListBuilder extends List {
    ImmutableListBase build();
}
