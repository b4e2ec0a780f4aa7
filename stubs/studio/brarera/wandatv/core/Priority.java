// Stand-in for datatransport's Priority, renamed here.
package studio.brarera.wandatv.core;

public enum Priority implements ConfigKey {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
