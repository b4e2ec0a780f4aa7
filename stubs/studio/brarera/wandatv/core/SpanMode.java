// Stand-in for the library enum of StyleOptions' mode; only Inherit is used.
package studio.brarera.wandatv.core;

public enum SpanMode {
    Inherit
}
