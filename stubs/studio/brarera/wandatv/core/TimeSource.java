// Stand-in for datatransport's Clock under the name LayoutHelpers implements (its nowMillis: the uptime clock).
package studio.brarera.wandatv.core;

public interface TimeSource extends VerticalArrangement {
}
