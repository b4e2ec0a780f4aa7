// Stand-in for Compose UI's AndroidView(factory, modifier, update) (not rebuilt: Compose lays out and draws
// nothing here). The view the factory makes is remembered, recorded on an "AndroidView" node (value: the view), and
// handed to update on every pass; while it is in the composition it is a child of the composition's ComposeView
// (LocalView), so it is attached to the window. Nothing draws, so a TextureView never gets its surface from a
// renderer: once the hosted TextureView is attached, the stand-in gives it a SurfaceTexture and reports it to the
// view's listener as available (as the first draw would), reports size changes on layout, and reports it destroyed
// when the view leaves the composition.
package studio.brarera.wandatv.core;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function1;

public final class AndroidViews {
    private static final int ANDROID_VIEW_KEY = 0x41566965;

    private AndroidViews() {
    }

    public static void androidView(Function1 factory, ModifierChain modifier, Function1 update,
            ComposerInstance composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(ANDROID_VIEW_KEY);
        Object held = composerImpl.rememberedValue();
        if (held == ComposerImpl.EMPTY) {
            Context context = (Context) composerImpl.consume(ConfigurationKeys.localContext);
            Object host = composerImpl.consume(ConfigurationKeys.localView);
            // Without a ViewGroup host the view is never added and so never attached, unlike
            // Compose's AndroidView, which always hosts it.
            held = new HostedView((View) factory.invoke(context), host instanceof ViewGroup ? (ViewGroup) host : null);
            composerImpl.updateRememberedValue(held);
        }
        HostedView hosted = (HostedView) held;
        UiNode node = composerImpl.startNode("AndroidView");
        node.value = hosted.view;
        node.modifier = modifier;
        node.contentDescription = SemanticsModifiers.contentDescriptionOf(modifier);
        if (update != null) {
            update.invoke(hosted.view);
        }
        composerImpl.end(true);
        composerImpl.end(false);
    }

    /** The remembered view: hosted in the ComposeView while in the composition. */
    static final class HostedView implements StateObserver, View.OnAttachStateChangeListener,
            View.OnLayoutChangeListener {
        final View view;
        private final ViewGroup host;
        /** The SurfaceTexture the stand-in gave a TextureView, or null. */
        private SurfaceTexture surface;

        HostedView(View view, ViewGroup host) {
            this.view = view;
            this.host = host;
        }

        @Override
        public void onAttach() {
            if (host != null && view.getParent() == null) {
                // Always fills the ComposeView whatever the modifier, whereas Compose's
                // AndroidView sizes the view to the constraints its layout measures.
                host.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            }
            if (view instanceof TextureView) {
                view.addOnAttachStateChangeListener(this);
                view.addOnLayoutChangeListener(this);
                if (view.isAttachedToWindow()) {
                    giveSurface();
                }
            }
        }

        @Override
        public void release() {
            if (view instanceof TextureView) {
                view.removeOnAttachStateChangeListener(this);
                view.removeOnLayoutChangeListener(this);
                takeSurface();
            }
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        }

        @Override
        public void onAbandon() {
        }

        @Override
        public void onViewAttachedToWindow(View attached) {
            giveSurface();
        }

        @Override
        public void onViewDetachedFromWindow(View detached) {
            takeSurface();
        }

        @Override
        public void onLayoutChange(View changedView, int left, int top, int right, int bottom, int oldLeft,
                int oldTop, int oldRight, int oldBottom) {
            TextureView.SurfaceTextureListener listener = ((TextureView) view).getSurfaceTextureListener();
            boolean resized = right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop;
            if (surface != null && resized && listener != null) {
                listener.onSurfaceTextureSizeChanged(surface, right - left, bottom - top);
            }
        }

        private void giveSurface() {
            TextureView textureView = (TextureView) view;
            if (surface != null || textureView.isAvailable()) {
                return;
            }
            surface = new SurfaceTexture(false);
            textureView.setSurfaceTexture(surface);
            TextureView.SurfaceTextureListener listener = textureView.getSurfaceTextureListener();
            if (listener != null) {
                listener.onSurfaceTextureAvailable(surface, textureView.getWidth(), textureView.getHeight());
            }
        }

        private void takeSurface() {
            if (surface == null) {
                return;
            }
            SurfaceTexture given = surface;
            surface = null;
            TextureView.SurfaceTextureListener listener = ((TextureView) view).getSurfaceTextureListener();
            if (listener == null || listener.onSurfaceTextureDestroyed(given)) {
                given.release();
            }
        }
    }
}
