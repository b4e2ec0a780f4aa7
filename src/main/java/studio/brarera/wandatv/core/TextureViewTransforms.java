package studio.brarera.wandatv.core;

import android.view.TextureView;

/** The video's transform under the name TextureSurfaceListener calls it by: {@link WandaScreensKt#applyAspectRatio}. */
public final class TextureViewTransforms {
    private TextureViewTransforms() {
    }

    public static void applyTransform(TextureView textureView, int mode, int videoWidth, int videoHeight,
            int viewWidth, int viewHeight) {
        WandaScreensKt.applyAspectRatio(textureView, mode, videoWidth, videoHeight, viewWidth, viewHeight);
    }
}
