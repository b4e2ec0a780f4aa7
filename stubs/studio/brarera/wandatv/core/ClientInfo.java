// Stand-in for cct's ClientInfo (the AutoValue client type and Android client info of a log request), renamed here;
// AndroidClientInfo is its one subclass.
package studio.brarera.wandatv.core;

public abstract class ClientInfo {
}
