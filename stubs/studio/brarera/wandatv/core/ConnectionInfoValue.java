// Stand-in for cct's AutoValue NetworkConnectionInfo, renamed here; it keeps the network type and mobile subtype.
package studio.brarera.wandatv.core;

public final class ConnectionInfoValue extends ConnectionInfo {
    public final ConnectionNetworkType networkType;
    public final ConnectionMobileSubtype mobileSubtype;

    public ConnectionInfoValue(ConnectionNetworkType networkType, ConnectionMobileSubtype mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }
}
