package studio.brarera.wandatv.core;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

public final class TextureSurfaceListener implements TextureView.SurfaceTextureListener {
    public final int offsetX;
    public final int offsetY;
    public final ClickAction listener;
    public final int rotation;
    public Surface surface;
    public final TextureView view;

    public TextureSurfaceListener(ClickAction listener, TextureView view, int offsetX, int offsetY, int rotation) {
        this.listener = listener;
        this.view = view;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.rotation = rotation;
    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        Surface surface = this.surface;
        if (surface != null) { surface.release(); }
        Surface s = new Surface(surfaceTexture);
        this.surface = s;
        this.listener.invoke(s);
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        this.listener.invoke(null);
        Surface surface = this.surface;
        if (surface != null) { surface.release(); }
        this.surface = null;
        return true;
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
        TextureViewTransforms.applyTransform(this.view, this.offsetX, this.offsetY, this.rotation, width, height);
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }
}
