// Stand-in for material-components' MaterialButton as MaterialBackgroundHelper uses it: a Button whose background
// the helper sets.
package studio.brarera.wandatv.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.Button;

public class BackgroundHostButton extends Button {
    public BackgroundHostButton(Context context) {
        super(context);
    }

    public void setInternalBackground(Drawable background) {
        super.setBackgroundDrawable(background);
    }
}
