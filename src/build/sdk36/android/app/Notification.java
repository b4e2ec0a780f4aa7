// Compile-time declaration of the Android SDK 36 members that core/ProgressStyleHelper calls
// (Notification.ProgressStyle, its Point and Segment); only javac's ProgressStyleHelper execution
// in pom.xml reads it, and it is never emitted: the framework's own Notification is the one that runs.
package android.app;

import android.graphics.drawable.Icon;

public class Notification {
    public static class ProgressStyle {
        public native ProgressStyle setProgress(int progress);

        public native ProgressStyle setProgressEndIcon(Icon icon);

        public native ProgressStyle setProgressIndeterminate(boolean indeterminate);

        public native ProgressStyle addProgressPoint(Point point);

        public native ProgressStyle addProgressSegment(Segment segment);

        public native ProgressStyle setProgressStartIcon(Icon icon);

        public native ProgressStyle setProgressTrackerIcon(Icon icon);

        public native ProgressStyle setStyledByProgress(boolean styledByProgress);

        public static class Point {
            public Point(int position) {
            }

            public native Point setColor(int color);

            public native Point setId(int id);
        }

        public static class Segment {
            public Segment(int length) {
            }

            public native Segment setColor(int color);

            public native Segment setId(int id);
        }
    }
}
