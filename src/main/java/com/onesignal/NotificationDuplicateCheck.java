package com.onesignal;

import android.database.Cursor;

/**
 * Checks whether the notification id already has a row in "notification" and reports the result to
 * the callback.
 */
public final class NotificationDuplicateCheck extends BackgroundRunnable {
    public final NotificationStore notificationStore;
    public final String notificationId;
    public final DuplicateCheckCallback callback;

    public NotificationDuplicateCheck(NotificationStore notificationStore, String notificationId,
            DuplicateCheckCallback callback) {
        super(0);
        this.notificationStore = notificationStore;
        this.notificationId = notificationId;
        this.callback = callback;
    }

    @Override
    public final void run() {
        super.run();

        // Looks up whether a notification with this id has already been stored
        boolean notValidOrDuplicated = false;
        String[] retColumn = { "notification_id" };
        String[] whereArgs = { notificationId };

        Cursor cursor = notificationStore.dbHelper.query(
                "notification",
                retColumn,
                "notification_id = ?",
                whereArgs,
                null
        );

        // True only when at least one row matched.
        boolean exists = cursor.moveToFirst();
        // Closed before the callback runs, so the cursor is not held open during it.
        cursor.close();

        if (exists) {
            Logger.debug("Notification notValidOrDuplicated with id duplicated, duplicate FCM message received, skip processing of " + notificationId);
            notValidOrDuplicated = true;
        }

        // Called with false when no row matched.
        callback.onResult(notValidOrDuplicated);
    }
}
