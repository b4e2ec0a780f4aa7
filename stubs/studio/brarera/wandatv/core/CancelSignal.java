// Stand-in for AndroidX core's CancellationSignal (a final class), renamed here; OperationInfo only holds it.
package studio.brarera.wandatv.core;

public class CancelSignal {
}
