// Stand-in for activity-result's ActivityResult (a final Parcelable) as ResultRegistryObserver reads it back from
// saved state: the result code and data; writing it to a parcel is left to a subclass.
package studio.brarera.wandatv.core;

import android.content.Intent;
import android.os.Parcelable;

public abstract class PendingResult implements Parcelable {
    public int resultCode;
    public Intent data;
}
