/*
 * Android binder interface that delivers one Google Play services Status to onResult.
 */
package studio.brarera.wandatv.core;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface StatusCallback extends IInterface {
    void onResult(Status status);
}
