package com.onesignal;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Stand-in for the push SDK's notification store under a name of its use: dbHelper is the SQLite
 * helper on the app's database, which holds the "notification" table.
 */
public final class NotificationStore {
    public final DbHelper dbHelper;

    public NotificationStore(Context context) {
        this.dbHelper = new DbHelper(context);
    }

    public static final class DbHelper extends SQLiteOpenHelper {
        public DbHelper(Context context) {
            super(context, "OneSignal.db", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE notification (_id INTEGER PRIMARY KEY, notification_id TEXT)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }

        public Cursor query(String table, String[] columns, String selection, String[] selectionArgs, String orderBy) {
            return getReadableDatabase().query(table, columns, selection, selectionArgs, null, null, orderBy);
        }
    }
}
