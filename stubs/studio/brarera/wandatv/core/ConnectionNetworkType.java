// Stand-in for cct's NetworkConnectionInfo.NetworkType, renamed here; NetworkInfoEncoder only passes it on.
package studio.brarera.wandatv.core;

public interface ConnectionNetworkType {
}
