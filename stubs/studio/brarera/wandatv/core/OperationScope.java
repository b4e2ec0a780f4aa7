// Stand-in for Compose runtime's RememberManager as a change-list operation is given it; only handed in.
package studio.brarera.wandatv.core;

public interface OperationScope {
}
