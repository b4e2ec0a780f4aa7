package studio.brarera.wandatv.core;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.preload.DefaultPreloadManager;
import com.google.common.base.Supplier;

/**
 * Supplies a value derived from a provided MediaSource.Factory through one of the
 * ExoPlayer or DefaultPreloadManager builder helpers.
 */
public final class PlayerSupplier implements Supplier {
    public final MediaSource.Factory mediaSourceFactory;
    public final int kind;

    /**
     * @param mediaSourceFactory The factory instance handed to the builder helper.
     * @param kind The internal mode index specifying which creation path to execute (0-4).
     */
    public PlayerSupplier(MediaSource.Factory mediaSourceFactory, int kind) {
        // Kind is fixed at construction, so each instance always takes the same path.
        this.kind = kind;
        this.mediaSourceFactory = mediaSourceFactory;
    }

    @Override
    public Object get() {
        // Any kind outside 0 to 3 falls through to the builder helper h.
        switch (this.kind) {
            case 0:
                return MediaLambdas.fullBuilderMediaSourceFactory(this.mediaSourceFactory);
            case 1:
                return MediaLambdas.contextBuilderMediaSourceFactory(this.mediaSourceFactory);
            case 2:
                return MediaLambdas.renderersBuilderMediaSourceFactory(this.mediaSourceFactory);
            case 3:
                return MediaLambdas.fullBuilderMediaSourceFactory(this.mediaSourceFactory);
            default:
                return MediaLambdas.setMediaSourceFactorySupplier(this.mediaSourceFactory);
        }
    }
}
