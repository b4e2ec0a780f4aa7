// Stand-in for NotificationCompat.ProgressStyle.Segment, renamed here: a segment's length, colour and id.
package studio.brarera.wandatv.core;

public class ProgressSegment {
    public int length;
    public int color;
    public int id;
}
