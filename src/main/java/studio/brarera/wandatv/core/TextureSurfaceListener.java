/*
 * Connects a TextureView's SurfaceTexture lifecycle to a listener. Each new texture is wrapped in
 * a Surface and passed on, and null is passed when the texture goes away. On resize, the view's
 * aspect ratio is adjusted to the fixed video size. The current Surface is owned here and released
 * before it is replaced or dropped.
 */
package studio.brarera.wandatv.core;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

public final class TextureSurfaceListener implements TextureView.SurfaceTextureListener {
    public final int aspectMode;
    public final int videoWidth;
    public final ClickAction listener;
    public final int videoHeight;
    public Surface surface;
    public final TextureView view;

    public TextureSurfaceListener(ClickAction listener, TextureView view, int aspectMode, int videoWidth, int videoHeight) {
        this.listener = listener;
        this.view = view;
        this.aspectMode = aspectMode;
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        // A leftover Surface from an earlier texture is released before the new one replaces it.
        Surface surface = this.surface;
        if (surface != null) { surface.release(); }
        Surface s = new Surface(surfaceTexture);
        this.surface = s;
        this.listener.invoke(s);
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        // The listener gets null before the Surface is released, so it stops using the Surface
        // first. Returning true lets the TextureView release the SurfaceTexture itself.
        this.listener.invoke(null);
        Surface surface = this.surface;
        if (surface != null) { surface.release(); }
        this.surface = null;
        return true;
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
        // videoWidth and videoHeight are fixed at construction, so only the new view width and
        // height vary between calls.
        WandaScreensKt.applyAspectRatio(this.view, this.aspectMode, this.videoWidth, this.videoHeight, width, height);
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }
}
