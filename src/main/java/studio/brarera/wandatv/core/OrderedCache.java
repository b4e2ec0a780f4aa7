package studio.brarera.wandatv.core;

import java.util.LinkedHashMap;

/**
 * The LinkedHashMap keeps entries in insertion order.
 */
public final class OrderedCache extends SessionCache {
    public final LinkedHashMap entries = new LinkedHashMap<>();
}
