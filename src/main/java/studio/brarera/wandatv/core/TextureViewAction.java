package studio.brarera.wandatv.core;

import android.view.TextureView;

public final class TextureViewAction extends ContinuationImpl implements BinaryFunction {
    public final MutableBoolState textureHolder;
    public final int top;
    public final int rotation;
    public final int left;

    public TextureViewAction(MutableBoolState textureHolder, int left, int top, int rotation, Continuation completion) {
        super(2, completion);
        this.textureHolder = textureHolder;
        this.left = left;
        this.top = top;
        this.rotation = rotation;
    }

    @Override
    public final Object invoke(Object one, Object two) {
        RememberedCoroutineScope scope = (RememberedCoroutineScope) one;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) two;
        TextureViewAction action = (TextureViewAction) create(scope, continuation);
        Unit unit = Unit.instance;
        action.applyTransform(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TextureViewAction(textureHolder, left, top, rotation, completion);
    }

    @Override
    public final Object applyTransform(Object result) {
        LifecycleOwnerHelper.throwOnFailure(result);
        TextureView textureView = (TextureView) textureHolder.getValue();
        if (textureView != null) {
            int width = textureView.getWidth();
            int height = textureView.getHeight();
            if (width > 0 && height > 0) {
                WandaScreensKt.applyAspectRatio(textureView, left, top, rotation, width, height);
            }
        }

        return Unit.instance;
    }
}
