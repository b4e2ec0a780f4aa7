// Stand-in for androidx.collection's MutableIntObjectMap as NodeSorter uses it (node id to its sorted children).
package studio.brarera.wandatv.core;

import java.util.HashMap;

public final class ResultMap extends HashMap<Integer, Object> {
}
