// Stand-in for kotlin's listOf(vararg) under the spelling MainMenuScreen uses.
package studio.brarera.wandatv.core;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List listOf(Object[] elements) {
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }
}
