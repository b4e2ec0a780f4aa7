// Stand-in for cct's AndroidClientInfo (the device fields of a log request), renamed here; AndroidClientInfo only
// compares, hashes and prints it.
package studio.brarera.wandatv.core;

public interface AndroidInfo {
}
