// Stand-in for Compose foundation's lazy-layout measure policy input (ComposableLambda mode 0); nothing is measured.
package studio.brarera.wandatv.core;

public interface FlowHolder {
}
