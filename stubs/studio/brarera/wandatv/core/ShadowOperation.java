// Stand-in for material-components' ShapePath.ShadowCompatOperation, renamed here (nothing is drawn).
package studio.brarera.wandatv.core;

public abstract class ShadowOperation {
}
