/*
 * Metadata output that forwards every metadata item to one of two MediaLambdas handlers, chosen
 * once by kind.
 */
package studio.brarera.wandatv.core;

import androidx.media3.common.Metadata;
import androidx.media3.exoplayer.DefaultRendererCapabilitiesList;
import androidx.media3.exoplayer.metadata.MetadataOutput;
import androidx.media3.exoplayer.offline.DownloadHelper;

public final class MetadataSink implements MetadataOutput {
    public final int kind;

    public MetadataSink(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onMetadata(Metadata metadata) {
        // Kind 0 goes to dropCapabilitiesMetadata and any other value to dropDownloadMetadata;
        // nothing is kept here.
        switch (this.kind) {
            case 0:
                MediaLambdas.dropCapabilitiesMetadata(metadata);
                return;
            default:
                MediaLambdas.dropDownloadMetadata(metadata);
                return;
        }
    }
}
