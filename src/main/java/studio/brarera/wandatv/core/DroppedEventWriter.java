/*
 * One object fills three callback roles, and source and payload are cast differently in each, so
 * only the method that matches how it was built runs without a ClassCastException. As a database
 * operation it adds to a dropped-event count for a log source and reason. As a critical section it
 * submits a timed event to a PlayerService collector. As a listener-set event it forwards a
 * rendered-first-frame notice to an analytics listener.
 */
package studio.brarera.wandatv.core;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public final class DroppedEventWriter implements ListenerSet.Event, DatabaseOperation, SynchronizationGuard.CriticalSection {
    public final Object source;
    public final Object payload;
    public final long timeOffset;

    public DroppedEventWriter(long timeOffset, Object source, Object payload) {
        this.source = source;
        this.payload = payload;
        this.timeOffset = timeOffset;
    }

    /**
     * Reads or creates the one row keyed by log_source and reason, and uses timeOffset as the
     * number of dropped events to add.
     */
    @Override
    public Object apply(Object obj) {
        boolean exists;
        String str = (String) this.source;
        DroppedEventInfo droppedEventInfo = (DroppedEventInfo) this.payload;
        SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
        int i = droppedEventInfo.code;

        Cursor cursor = sQLiteDatabase.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", new String[]{str, Integer.toString(i)});
        // The cursor is closed in finally, so it is released even if getCount throws.
        try {
            exists = cursor.getCount() > 0;
        } finally {
            cursor.close();
        }
        long droppedCount = this.timeOffset;
        // If the row exists, its count grows by timeOffset, so 4 plus 3 gives 7. Otherwise a new
        // row starts at timeOffset.
        if (exists) {
            sQLiteDatabase.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + " + droppedCount + " WHERE log_source = ? AND reason = ?", new String[]{str, Integer.toString(i)});
            return null;
        }
        ContentValues contentValues = new ContentValues();
        contentValues.put("log_source", str);
        contentValues.put("reason", Integer.valueOf(i));
        contentValues.put("events_dropped_count", Long.valueOf(droppedCount));
        sQLiteDatabase.insert("log_event_dropped", null, contentValues);
        return null;
    }

    /**
     * The event time is the clock reading plus timeOffset, so 10000 plus 250 gives 10250 ms.
     */
    @Override
    public Object execute() {
        PlayerService playerService = (PlayerService) this.source;
        EventItem event = (EventItem) this.payload;

        final EventCollector eventCollector = (EventCollector) playerService.collector;
        long playbackMs = ((VerticalArrangement) playerService.clock).getTime() + this.timeOffset;
        // getClass throws NullPointerException here if the collector is null, before any event is
        // built.
        eventCollector.getClass();
        eventCollector.submit(new TimedEvent(playbackMs, event));
        return null;
    }

    @Override
    public void invoke(Object obj) {
        AnalyticsListener.EventTime eventTime = (AnalyticsListener.EventTime) this.source;
        long offset = this.timeOffset;
        AnalyticsListener analyticsListener = (AnalyticsListener) obj;
        MediaLambdas.notifyRenderedFirstFrame(eventTime, this.payload, offset, analyticsListener);
    }
}
