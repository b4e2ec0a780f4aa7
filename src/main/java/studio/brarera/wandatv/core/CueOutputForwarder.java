/*
 * Routes subtitle cue groups from a text output to one of two MediaLambdas handlers, picked by the
 * mode set at construction.
 */
package studio.brarera.wandatv.core;

import androidx.media3.common.text.CueGroup;
import androidx.media3.exoplayer.DefaultRendererCapabilitiesList;
import androidx.media3.exoplayer.offline.DownloadHelper;
import androidx.media3.exoplayer.text.TextOutput;

public final class CueOutputForwarder implements TextOutput {
    public final int mode;

    public CueOutputForwarder(int i) {
        this.mode = i;
    }

    @Override
    public final void onCues(CueGroup cueGroup) {
        // Mode 0 goes to the capabilities handler. Every other value, including negatives, goes to
        // the download handler.
        switch (this.mode) {
            case 0:
                MediaLambdas.dropCapabilitiesCues(cueGroup);
                return;
            default:
                MediaLambdas.dropDownloadCues(cueGroup);
                return;
        }
    }
}
