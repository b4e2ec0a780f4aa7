// Stand-in for activity-result's ActivityResultContract.SynchronousResult (a final class), renamed here: the
// result a contract may give at once; only returned.
package studio.brarera.wandatv.core;

public interface ContractOptions {
}
