// Stand-in for play-services' safe-parcel writer, renamed here: a parcelable written into a parcel.
package studio.brarera.wandatv.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static void writeToParcel(Parcelable value, Parcel dest, int flags) {
        value.writeToParcel(dest, flags);
    }
}
