package studio.brarera.wandatv.core;

import java.util.Collection;

public final class CollectionMapper {
    private CollectionMapper() {
    }

    /** The size of a collection, or 10 for any other iterable, as a list-capacity hint. */
    public static int sizeOrDefault(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
