// Stand-in for androidx.collection's scatter set as DispatchAction kind 22 walks it (elements, metadata words).
package studio.brarera.wandatv.core;

public final class Bucket {
    public Object[] elements = new Object[0];
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};

    public void reset() {
        elements = new Object[0];
        metadata = new long[] {0x8080808080808080L, 0x8080808080808080L};
    }
}
