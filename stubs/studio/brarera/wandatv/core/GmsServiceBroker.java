// Stand-in for play-services' IGmsServiceBroker binder interface, renamed here: a binder interface.
package studio.brarera.wandatv.core;

public interface GmsServiceBroker extends android.os.IInterface {
}
