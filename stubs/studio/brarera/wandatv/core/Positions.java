// Stand-in for the positions a VisibilityState knows once laid out; only held and handed on.
package studio.brarera.wandatv.core;

public interface Positions {
}
