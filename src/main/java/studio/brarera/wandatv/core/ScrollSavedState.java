/*
 * Saved view state that writes one int, shown as the scroll position in toString, after the base
 * View state in a Parcel.
 */
package studio.brarera.wandatv.core;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class ScrollSavedState extends View.BaseSavedState {
  public int value;

  public ScrollSavedState(Parcel parcel) {
    super(parcel);
  }

  public ScrollSavedState(Parcelable parcelable) {
    super(parcelable);
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // The base state goes first, so the int follows it, the order a reader of this parcel must
    // keep.
    super.writeToParcel(out, flags);
    out.writeInt(value);
  }

  @Override
  public String toString() {
    return "HorizontalScrollView.SavedState{"
        + Integer.toHexString(System.identityHashCode(this))
        + " scrollPosition="
        + value
        + "}";
  }

  public static final Parcelable.Creator<ScrollSavedState> CREATOR =
      new SavedStateCreator(16);
}
