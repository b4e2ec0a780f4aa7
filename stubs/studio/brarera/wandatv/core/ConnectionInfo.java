// Stand-in for cct's NetworkConnectionInfo (network type and mobile subtype of a log event), renamed here;
// ConnectionInfoValue is its value class.
package studio.brarera.wandatv.core;

public abstract class ConnectionInfo {
}
