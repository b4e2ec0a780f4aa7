// Stand-in for the state a Material3 composable is given (StateContentRestartLambda hands it on); only held here.
package studio.brarera.wandatv.core;

public interface ContentState {
}
