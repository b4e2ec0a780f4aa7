// Stand-in for the R8-merged Parcelable.ClassLoaderCreator of saved states, renamed here: kind 2 makes a
// SavedBooleanState, kind 16 a ScrollSavedState (the two kinds the first commit uses).
package studio.brarera.wandatv.core;

import android.os.Parcel;
import android.os.Parcelable;

public class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in, ClassLoader loader) {
        return kind == 2 ? new SavedBooleanState(in, loader) : new ScrollSavedState(in);
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return createFromParcel(in, null);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 2 ? new SavedBooleanState[size] : new ScrollSavedState[size];
    }
}
