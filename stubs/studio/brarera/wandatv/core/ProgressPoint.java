// Stand-in for NotificationCompat.ProgressStyle.Point, renamed here: a point's position, colour and id.
package studio.brarera.wandatv.core;

public class ProgressPoint {
    public int position;
    public int color;
    public int id;
}
