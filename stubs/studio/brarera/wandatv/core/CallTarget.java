// Stand-in for a library value held by SuspendLambda, renamed here; SuspendLambda only holds it.
package studio.brarera.wandatv.core;

public class CallTarget {
}
