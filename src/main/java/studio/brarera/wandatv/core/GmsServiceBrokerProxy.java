/*
 * Sends a getService request to a remote broker through the wrapped IBinder by building the Parcel
 * by hand.
 */
package studio.brarera.wandatv.core;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.internal.GetServiceRequest;

public final class GmsServiceBrokerProxy implements GmsServiceBroker {
   public final IBinder binder;

   public GmsServiceBrokerProxy(IBinder binder) {
      this.binder = binder;
   }

   @Override
   public final IBinder asBinder() {
      return this.binder;
   }

   /**
    * Writes the interface token, the callbacks binder, a 1 that marks the request as present, and
    * then the request itself, and sends transaction 46. readException rethrows any error the
    * remote side reported.
    */
   public final void getService(GmsCallbacksBinder request, GetServiceRequest callback) {
      try {
         Parcel data = Parcel.obtain();
         Parcel reply = Parcel.obtain();

         try {
            data.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
            data.writeStrongBinder(request);
            data.writeInt(1);
            ParcelHelper.writeToParcel(callback, data, 0);
            this.binder.transact(46, data, reply, 0);
            reply.readException();
         } finally {
            reply.recycle();
            data.recycle();
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions such as RemoteException without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
