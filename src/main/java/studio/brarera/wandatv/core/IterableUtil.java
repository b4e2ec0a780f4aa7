package studio.brarera.wandatv.core;

public final class IterableUtil {
    private IterableUtil() {
    }

    public static int sizeOrDefault(Iterable items) {
        return CollectionMapper.sizeOrDefault(items);
    }
}
