// Stand-in for Compose UI's PopupLayout (the view a Popup is shown in) as PopupLayoutLambda calls it; the stand-in
// shows no popups, so none is made.
package studio.brarera.wandatv.core;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class PopupLayoutView extends FrameLayout {
    protected PopupLayoutView(Context context) {
        super(context);
    }

    public abstract void setParentCoordinates(NodeCoordinates parentCoordinates);

    public abstract void setPopupContentSize_fhxjrPA(PackedSize popupContentSize);

    public abstract void updatePosition();
}
