// Stand-in for Guava's hash-set factory by expected size (a set multimap's value sets); hands on to Guava's Sets.
package studio.brarera.wandatv.core;

import com.google.common.collect.Sets;
import java.util.Set;

public final class CollectionFactory {
    private CollectionFactory() {
    }

    public static Set create(int expectedSize) {
        return Sets.newHashSetWithExpectedSize(expectedSize);
    }
}
