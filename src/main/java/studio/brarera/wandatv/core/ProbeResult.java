package studio.brarera.wandatv.core;

import java.util.ArrayList;

/** The outcome of probing one channel: the URLs that answered, and whether none did. */
public final class ProbeResult {
    public final String id;
    /**
     * streams is an untyped list. noneReachable is passed in, not derived from it.
     */
    public final ArrayList streams;
    public final boolean noneReachable;

    public ProbeResult(String id, ArrayList streams, boolean noneReachable) {
        this.id = id;
        this.streams = streams;
        this.noneReachable = noneReachable;
    }
}
