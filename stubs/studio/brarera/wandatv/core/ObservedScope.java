// Stand-in for the Compose runtime value SessionCleanup is made with (and does not keep); only handed in.
package studio.brarera.wandatv.core;

public interface ObservedScope {
}
