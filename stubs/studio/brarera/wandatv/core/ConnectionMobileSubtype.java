// Stand-in for cct's NetworkConnectionInfo.MobileSubtype, renamed here; NetworkInfoEncoder only passes it on.
package studio.brarera.wandatv.core;

public interface ConnectionMobileSubtype {
}
