// Stand-in for play-services' IGmsCallbacks binder as GmsServiceBrokerProxy writes it (a strong binder).
package studio.brarera.wandatv.core;

public interface GmsCallbacksBinder extends android.os.IBinder {
}
