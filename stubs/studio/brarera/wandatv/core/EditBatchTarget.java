// Stand-in for a merged callback interface (fragment animator progress/cancel), renamed here; only the methods ChannelCatalog implements.
package studio.brarera.wandatv.core;

public interface EditBatchTarget {
    void onProgress(int max, float fraction);

    void onCancel();
}
