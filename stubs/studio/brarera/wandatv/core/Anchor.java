// Stand-in for a library type one EmptyMarker constructor takes (kind 27), renamed here; only passed in.
package studio.brarera.wandatv.core;

public class Anchor {
}
