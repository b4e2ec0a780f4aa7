// Stand-in for the Material3 scope receiver of ComposableLambda mode 1 (a RowScope-like receiver; carries nothing).
package studio.brarera.wandatv.core;

public interface GraphicsScope {
}
