/*
 * Android Binder interface type that adds nothing to IInterface.
 */
package studio.brarera.wandatv.core;

import android.os.IInterface;

public interface RemoteService extends IInterface {
}
