// Stand-in for the Material3 item colours/holder ComposableLambda mode 1 passes along (not read here).
package studio.brarera.wandatv.core;

public interface ComposeHolder {
}
