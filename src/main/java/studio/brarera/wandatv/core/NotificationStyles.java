/*
 * Adds an earlier message to a messaging style's history and returns that style, so calls can be
 * chained.
 */
package studio.brarera.wandatv.core;

import android.app.Notification;

public abstract class NotificationStyles {
    public static Notification.MessagingStyle withHistoricMessage(Notification.MessagingStyle style, Notification.MessagingStyle.Message message) {
        return style.addHistoricMessage(message);
    }
}
