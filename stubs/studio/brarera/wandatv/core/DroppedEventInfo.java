// Stand-in for datatransport's dropped-event reason (DroppedEventWriter stores its code).
package studio.brarera.wandatv.core;

public class DroppedEventInfo {
    public int code;
}
