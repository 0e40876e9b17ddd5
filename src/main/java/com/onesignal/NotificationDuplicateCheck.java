package com.onesignal;

import android.database.Cursor;

/**
 * Checks whether notification id h already has a row in "notification" and reports the result to
 * callback i.
 */
public final class y0_2 extends i_2 {
    public final A0_2 j;
    public final String h;
    public final z0_2 i;

    public y0_2(A0_2 dbHelper, String notificationId, z0_2 callback) {
        super(0);
        this.j = dbHelper;
        this.h = notificationId;
        this.i = callback;
    }

    @Override
    public final void run() {
        super.run();

        // Looks up whether a notification with this id has already been stored
        boolean notValidOrDuplicated = false;
        String[] retColumn = { "notification_id" };
        String[] whereArgs = { h };

        Cursor cursor = j.h.i(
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
            m_2.e("Notification notValidOrDuplicated with id duplicated, duplicate FCM message received, skip processing of " + h);
            notValidOrDuplicated = true;
        }

        // Called with false when no row matched.
        i.a(notValidOrDuplicated);
    }
}
