/*
 * Builds and maintains the layered background of a host button. It is a RippleDrawable whose
 * content is an InsetDrawable around a two-layer LayerDrawable, with the surface below and the
 * tinted shape on top. A white shape serves as the mask. updateBackground creates the whole stack
 * from the stored fields, and the getters reach back into it by fixed layer indexes.
 * setShapeAppearance, refreshColors and the stroke update therefore reach layers only after
 * updateBackground has run.
 */
package studio.brarera.wandatv.core;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;

import studio.brarera.wandatv.R;

public final class MaterialBackgroundHelper {
	public final BackgroundHostButton view;
	public ShapeAppearance shapeAppearance;
	public int elevation;
	public int insetTop;
	public int insetBottom;
	public int insetLeft;
	public int insetRight;
	public int cornerRadius;
	public int strokeWidth;
	public ColorStateList fillColor;
	public ColorStateList tintList;
	public PorterDuff.Mode tintMode;
	public ColorStateList rippleColor;
	public ShapedDrawable maskDrawable;
	public RippleDrawable rippleDrawable;
	public boolean useElevationOverlay = false;
	public boolean isDirty;
	public boolean isInitialized = false;
	public boolean isPressed = false;
	public boolean isEnabled = true;

	public MaterialBackgroundHelper(BackgroundHostButton view, ShapeAppearance shapeAppearance) {
		this.view = view;
		this.shapeAppearance = shapeAppearance;
	}

	public final ShapeMask getRippleLayer() {
		LayerDrawable rippleDrawable = this.rippleDrawable;
		// Content plus mask makes two ripple layers, so index 1 is the mask; with a third layer,
		// index 2 is taken. The result is null before any background is built.
		if (rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 1) {
			if (this.rippleDrawable.getNumberOfLayers() > 2) {
				return (ShapeMask) this.rippleDrawable.getDrawable(2);
			}
			return (ShapeMask) this.rippleDrawable.getDrawable(1);
		}
		return null;
	}

	public final ShapedDrawable getShapeDrawable(boolean outer) {
		LayerDrawable rippleDrawable = this.rippleDrawable;
		if (rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 0) {
			// Layer 0 of the ripple is the inset wrapper; inside it index 0 is the surface (outer
			// true) and index 1 the tinted shape (outer false).
			return (ShapedDrawable) ((LayerDrawable) ((InsetDrawable) this.rippleDrawable.getDrawable(0)).getDrawable()).getDrawable(!outer ? 1 : 0);
		}
		return null;
	}

	public final void setShapeAppearance(ShapeAppearance shapeAppearance) {
		this.shapeAppearance = shapeAppearance;
		// Each layer is updated only if present, so before updateBackground only the field
		// changes.
		if (getShapeDrawable(false) != null) {
			getShapeDrawable(false).setShapeAppearanceModel(shapeAppearance);
		}
		if (getShapeDrawable(true) != null) {
			getShapeDrawable(true).setShapeAppearanceModel(shapeAppearance);
		}
		if (getRippleLayer() != null) {
			getRippleLayer().setShapeAppearanceModel(shapeAppearance);
		}
	}

	public final void setInsets(int top, int bottom) {
		View view = this.view;
		int paddingStart = view.getPaddingStart();
		int paddingTop = view.getPaddingTop();
		int paddingEnd = view.getPaddingEnd();
		int paddingBottom = view.getPaddingBottom();
		// Old insets are captured before being overwritten so the padding can shift by the
		// difference.
		int oldTop = this.insetTop;
		int oldBottom = this.insetBottom;
		this.insetBottom = bottom;
		this.insetTop = top;
		// The background is rebuilt with the new insets only while isInitialized is false;
		// otherwise only the padding moves.
		if (!isInitialized) {
			updateBackground();
		}
		// Example: insets 4/4 changed to 10/6 with top and bottom padding 20 gives padding top 26
		// and bottom 22.
		view.setPaddingRelative(paddingStart, paddingTop + top - oldTop, paddingEnd, paddingBottom + bottom - oldBottom);
	}

	public final void updateBackground() {
		// The shape layer receives the tint list, the tint mode if set, the corner radius and the
		// fill color.
		ShapedDrawable shape = new ShapedDrawable(shapeAppearance);
		BackgroundHostButton view = this.view;
		Context context = view.getContext();
		shape.drawableState.overlayProvider = new OverlayProvider(context);
		shape.updateShape();
		shape.setTintList(tintList);
		PorterDuff.Mode tintMode = this.tintMode;
		if (tintMode != null) {
			shape.setTintMode(tintMode);
		}
		ColorStateList fillColor = this.fillColor;
		shape.drawableState.radius = cornerRadius;
		shape.invalidateSelf();
		ShapeDrawableState shapeState = shape.drawableState;
		// The fill is reassigned and state re-applied only when the list reference differs.
		if (shapeState.fillColor != fillColor) {
			shapeState.fillColor = fillColor;
			shape.onStateChange(shape.getState());
		}
		ShapedDrawable surface = new ShapedDrawable(shapeAppearance);
		surface.setTint(Color.TRANSPARENT);
		// The surface takes the theme's colorSurface only when the elevation overlay is on, and
		// stays transparent otherwise.
		int surfaceColor = useElevationOverlay ? ThemeUtils.resolveColor(R.attr.colorSurface, view) : Color.TRANSPARENT;
		surface.drawableState.radius = cornerRadius;
		surface.invalidateSelf();
		ColorStateList list = ColorStateList.valueOf(surfaceColor);
		ShapeDrawableState surfaceState = surface.drawableState;
		if (surfaceState.fillColor != list) {
			surfaceState.fillColor = list;
			surface.onStateChange(surface.getState());
		}
		(this.maskDrawable = new ShapedDrawable(shapeAppearance)).setTint(Color.WHITE);
		ColorStateList rippleColor = this.rippleColor;
		// A null ripple color falls back to transparent.
		ColorStateList rippleList = rippleColor == null ? ColorStateList.valueOf(Color.TRANSPARENT) : rippleColor;
		LayerDrawable drawable = new LayerDrawable(new Drawable[]{surface, shape});
		InsetDrawable insetDrawable = new InsetDrawable(drawable, insetLeft, insetTop, insetRight, insetBottom);
		// Storing the new RippleDrawable here is what lets the layer getters return non-null.
		view.setInternalBackground(rippleDrawable = new RippleDrawable(rippleList, insetDrawable, maskDrawable));
		// The shape layer is fetched back from the new stack to receive the stroke width and the
		// view's current drawable state.
		ShapedDrawable strokeDrawable = getShapeDrawable(false);
		if (strokeDrawable != null) {
			float width = strokeWidth;
			ShapeDrawableState strokeState = strokeDrawable.drawableState;
			// updateShape runs only when the width actually changes.
			if (strokeState.strokeWidth != width) {
				strokeState.strokeWidth = width;
				strokeDrawable.updateShape();
			}
			strokeDrawable.setState(view.getDrawableState());
		}
	}

	/**
	 * Re-applies radius and fill colors to the existing layers without rebuilding; the surface is
	 * touched only when the shape layer exists too.
	 */
	public final void refreshColors() {
		ShapedDrawable shape = getShapeDrawable(false);
		ShapedDrawable surface = getShapeDrawable(true);
		if (shape != null) {
			ColorStateList fillColor = this.fillColor;
			shape.drawableState.radius = cornerRadius;
			shape.invalidateSelf();
			ShapeDrawableState shapeState = shape.drawableState;
			if (shapeState.fillColor != fillColor) {
				shapeState.fillColor = fillColor;
				shape.onStateChange(shape.getState());
			}
			if (surface != null) {
				int surfaceColor = useElevationOverlay ? ThemeUtils.resolveColor(R.attr.colorSurface, view) : Color.TRANSPARENT;
				surface.drawableState.radius = cornerRadius;
				surface.invalidateSelf();
				ColorStateList list = ColorStateList.valueOf(surfaceColor);
				ShapeDrawableState surfaceState = surface.drawableState;
				if (surfaceState.fillColor != list) {
					surfaceState.fillColor = list;
					surface.onStateChange(surface.getState());
				}
			}
		}
	}
}
