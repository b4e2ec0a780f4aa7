// Stand-in for customview's AbsSavedState, renamed here (the base SavedBooleanState extends).
package studio.brarera.wandatv.core;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

public abstract class ParcelableState extends AbsSavedState {
    protected ParcelableState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }

    protected ParcelableState(Parcelable superState) {
        super(superState);
    }
}
