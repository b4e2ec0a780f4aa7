/*
 * Cast UI controller that shows artwork for the media on a connected Cast session and falls back
 * to a placeholder. On connect it registers a callback with the image fetcher, shows the
 * placeholder, then resolves an image URI; each media status update resolves again. The URI comes
 * from the configured ImagePicker when it returns one, otherwise from the media info's first
 * image; with no URI the placeholder stays. When the session ends, the fetcher is reset and the
 * placeholder restored before the base class runs its own handling.
 */
package studio.brarera.wandatv.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaMetadata;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.media.CastMediaOptions;
import com.google.android.gms.cast.framework.media.ImageHints;
import com.google.android.gms.cast.framework.media.ImagePicker;
import com.google.android.gms.cast.framework.media.MediaUtils;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.cast.framework.media.internal.zzb;
import com.google.android.gms.cast.framework.media.uicontroller.UIController;

public final class CastArtworkController extends UIController {
    public final ImageView imageView;
    public final Bitmap placeholderBitmap;
    public final ArtworkListener listener;
    public final ImageHints imageHints;
    public final View placeholderView;
    public final ImagePicker imagePicker;

    public final zzb imageFetcher;

    public CastArtworkController(ImageView imageView, Context context, ImageHints imageHints, int placeholderDrawableResId, View placeholderView, ArtworkListener listener) {
        this.imageView = imageView;
        this.imageHints = imageHints;
        this.listener = listener;
        // Zero means no placeholder bitmap, and showPlaceholder then leaves the image view's
        // current image as it is.
        this.placeholderBitmap = placeholderDrawableResId != 0 ? BitmapFactory.decodeResource(context.getResources(), placeholderDrawableResId) : null;
        this.placeholderView = placeholderView;
        CastContext castContext = CastContext.zzb(context);
        ImagePicker imagePicker = null;
        // imagePicker stays null when there is no CastContext or the cast options carry no media
        // options; updateImage then always uses the media info's first image.
        if (castContext != null) {
            CastMediaOptions castMediaOptions = castContext.getCastOptions().getCastMediaOptions();
            if (castMediaOptions != null) {
                imagePicker = castMediaOptions.getImagePicker();
            }
        }

        this.imagePicker = imagePicker;
        // Built from the application context; its callback is only set in onSessionConnected.
        this.imageFetcher = new zzb(context.getApplicationContext());
    }

    /**
     * With a placeholder view, that view becomes visible and the image view INVISIBLE, which keeps
     * its layout space; with a bitmap, the image view shows it. Either, both or neither may apply.
     */
    public final void showPlaceholder() {
        ImageView imageView = this.imageView;
        if (this.placeholderView != null) {
            this.placeholderView.setVisibility(View.VISIBLE);
            imageView.setVisibility(View.INVISIBLE);
        }

        if (this.placeholderBitmap != null) {
            imageView.setImageBitmap(this.placeholderBitmap);
        }
    }

    /**
     * No client, no media session, no MediaInfo or no usable URI each end in showPlaceholder.
     */
    public final void updateImage() {
        RemoteMediaClient remoteMediaClient = getRemoteMediaClient();
        if (remoteMediaClient == null || !remoteMediaClient.hasMediaSession()) {
            this.showPlaceholder();
        } else {
            MediaInfo mediaInfo = remoteMediaClient.getMediaInfo();
            Uri uri;
            if (mediaInfo == null) {
                uri = null;
            } else {
                MediaMetadata metadata = mediaInfo.getMetadata();
                // A picker result is used only when it is non-null and carries a URI; every other
                // path uses MediaUtils.getImageUri(mediaInfo, 0), the image at index 0.
                if (this.imagePicker != null && metadata != null) {
                    PickedImage image = this.imagePicker.onPickImage(metadata, this.imageHints);
                    if (image != null) {
                        uri = image.uri;
                        if (uri == null) {
                            uri = MediaUtils.getImageUri(mediaInfo, 0);
                        }
                    } else {
                        uri = MediaUtils.getImageUri(mediaInfo, 0);
                    }
                } else {
                    uri = MediaUtils.getImageUri(mediaInfo, 0);
                }
            }
            if (uri == null) {
                this.showPlaceholder();
            } else {
                // The URI is passed to imageFetcher.zzd; the image view is not changed here.
                this.imageFetcher.zzd(uri);
            }
        }
    }

    @Override
    public final void onMediaStatusUpdated() {
        this.updateImage();
    }

    @Override
    public final void onSessionConnected(CastSession castSession) {
        // super runs first, so the base controller holds the new session's client when updateImage
        // calls getRemoteMediaClient.
        super.onSessionConnected(castSession);
        // Callback kind 14 wraps this controller and is registered before any URI is requested, so
        // it is in place for the first request.
        IndexedCallback callback = new IndexedCallback(14, this);
        this.imageFetcher.zzc(callback);
        this.showPlaceholder();
        this.updateImage();
    }

    @Override
    public final void onSessionEnded() {
        // zza runs on the fetcher and the placeholder returns before super.onSessionEnded lets the
        // base controller drop the session.
        this.imageFetcher.zza();
        this.showPlaceholder();
        super.onSessionEnded();
    }
}
