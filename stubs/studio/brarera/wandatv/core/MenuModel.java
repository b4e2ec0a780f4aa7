// Stand-in for appcompat's MenuBuilder, renamed here; EmptyMarker's MenuCallback kind only receives it.
package studio.brarera.wandatv.core;

public class MenuModel {
}
