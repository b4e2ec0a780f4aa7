// Stand-in for play-services' IGmsCallbacks binder under the decompiled name GmsServiceBrokerProxy writes it by.
package studio.brarera.wandatv.core;

public interface ServiceRequest extends android.os.IBinder {
}
