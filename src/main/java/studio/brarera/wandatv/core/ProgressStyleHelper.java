/*
 * Static forwarding helpers over Android's Notification.ProgressStyle. Callers use plain methods
 * to set the progress value, the start, end and tracker icons, and the indeterminate and
 * styled-by-progress flags, and to add points and segments. The list methods convert each
 * ProgressPoint or ProgressSegment into the platform type and add them in list order. Each copies
 * the position or length plus the colour and id, and an empty list adds nothing.
 */
package studio.brarera.wandatv.core;

import android.app.Notification;
import android.graphics.drawable.Icon;

import java.util.List;

public abstract class ProgressStyleHelper {
    public static void setProgress(Notification.ProgressStyle progressStyle, int progress) {
        progressStyle.setProgress(progress);
    }

    public static void setEndIcon(Notification.ProgressStyle progressStyle, Icon icon) {
        progressStyle.setProgressEndIcon(icon);
    }

    public static void setIndeterminate(Notification.ProgressStyle progressStyle, boolean indeterminate) {
        progressStyle.setProgressIndeterminate(indeterminate);
    }

    public static void addProgressPoints(Notification.ProgressStyle progressStyle, List<ProgressPoint> list) {
        for (ProgressPoint progressPoint : list) {
            // A new platform Point is made for each entry, taking its position, colour and id.
            progressStyle.addProgressPoint(new Notification.ProgressStyle.Point(progressPoint.position).setColor(progressPoint.color).setId(progressPoint.id));
        }
    }

    public static void addProgressSegments(Notification.ProgressStyle progressStyle, List<ProgressSegment> list) {
        for (ProgressSegment progressSegment : list) {
            // A new platform Segment is made for each entry, taking its length, colour and id.
            progressStyle.addProgressSegment(new Notification.ProgressStyle.Segment(progressSegment.length).setColor(progressSegment.color).setId(progressSegment.id));
        }
    }

    public static void setStartIcon(Notification.ProgressStyle progressStyle, Icon icon) {
        progressStyle.setProgressStartIcon(icon);
    }

    public static void setTrackerIcon(Notification.ProgressStyle progressStyle, Icon icon) {
        progressStyle.setProgressTrackerIcon(icon);
    }

    public static void setStyledByProgress(Notification.ProgressStyle progressStyle, boolean styledByProgress) {
        progressStyle.setStyledByProgress(styledByProgress);
    }
}
