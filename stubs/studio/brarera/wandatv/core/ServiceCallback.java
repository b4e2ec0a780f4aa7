// Stand-in for play-services' GetServiceRequest (a parcelable) under the decompiled name GmsServiceBrokerProxy
// writes it by.
package studio.brarera.wandatv.core;

public interface ServiceCallback extends android.os.Parcelable {
}
