// The app's content loader; for now only the styled-attribute reader ChannelCatalog uses (appcompat's TintTypedArray shape).
package studio.brarera.wandatv.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

public final class ContentLoader {
    public final Context context;
    public final TypedArray values;

    public ContentLoader(Context context, TypedArray values) {
        this.context = context;
        this.values = values;
    }

    public static ContentLoader obtainStyled(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
        return new ContentLoader(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0));
    }

    public Drawable getDrawableAt(int index) {
        return values.getDrawable(index);
    }

    public void recycleValues() {
        values.recycle();
    }
}
