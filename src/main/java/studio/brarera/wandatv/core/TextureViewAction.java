/*
 * Coroutine block that rescales a TextureView to a video size under an aspect mode, but only once
 * the view exists and has been laid out. invoke builds a fresh copy through create and runs
 * applyTransform on it directly.
 */
package studio.brarera.wandatv.core;

import android.view.TextureView;

public final class TextureViewAction extends ContinuationImpl implements BinaryFunction {
    public final MutableBoolState textureHolder;
    public final int videoWidth;
    public final int videoHeight;
    public final int aspectMode;

    public TextureViewAction(MutableBoolState textureHolder, int aspectMode, int videoWidth, int videoHeight, Continuation completion) {
        super(2, completion);
        this.textureHolder = textureHolder;
        this.aspectMode = aspectMode;
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
    }

    @Override
    public final Object invoke(Object one, Object two) {
        RememberedCoroutineScope scope = (RememberedCoroutineScope) one;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) two;
        // A new instance is made per call, and its body runs at once with Unit as the result
        // instead of being resumed.
        TextureViewAction action = (TextureViewAction) create(scope, continuation);
        Unit unit = Unit.INSTANCE;
        action.applyTransform(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Ignores the scope value and copies the four captured values along with the new
        // continuation.
        return new TextureViewAction(textureHolder, aspectMode, videoWidth, videoHeight, completion);
    }

    @Override
    public final Object applyTransform(Object result) {
        // Rethrows if the result passed in is a failure, before any view work is done.
        LifecycleOwnerHelper.throwOnFailure(result);
        TextureView textureView = (TextureView) textureHolder.getValue();
        if (textureView != null) {
            int width = textureView.getWidth();
            int height = textureView.getHeight();
            // A view not yet measured reports 0 by 0 and is left alone; 1920 by 0 also skips.
            if (width > 0 && height > 0) {
                WandaScreensKt.applyAspectRatio(textureView, aspectMode, videoWidth, videoHeight, width, height);
            }
        }

        return Unit.INSTANCE;
    }
}
