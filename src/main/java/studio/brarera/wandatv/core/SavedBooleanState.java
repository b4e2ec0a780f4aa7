/*
 * Parcelable saved state that adds one boolean to its parent's state, written as an int after the
 * parent's data and read back in that same order.
 */
package studio.brarera.wandatv.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedBooleanState extends ParcelableState {
    public static final Parcelable.Creator<SavedBooleanState> CREATOR = new SavedStateCreator(2);
    public boolean wasExpanded;

    public SavedBooleanState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        if (classLoader == null) {
            SavedBooleanState.class.getClassLoader();
        }
        // Only the int 1 reads as true; 0 or any other value reads as false.
        this.wasExpanded = parcel.readInt() == 1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeInt(this.wasExpanded ? 1 : 0);
    }

    public SavedBooleanState(Parcelable parcelable) {
        super(parcelable);
    }
}
