// Stand-in for Compose runtime's OperationErrorContext as a change-list operation is given it; only handed in.
package studio.brarera.wandatv.core;

public interface Placement {
}
