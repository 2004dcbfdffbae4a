/*
 * Keeps a copy of the conversation list in one SQLite table. saveSessions empties the table and
 * inserts the whole list inside a single transaction, so getSessions, which reads by rowid,
 * returns the rows in the list's order. delete and clear drop one row by id or every row.
 */
package local

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import db.SessionModel

/** The conversation list kept on the device (a small SQLite table), so that it shows before the server answers. */
class SessionSource(context: Context) : SQLiteOpenHelper(context, "chat_sessions.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // title, count and anchor_id are the nullable columns, which matches the three isNull
        // checks in getSessions.
        db.execSQL(
            "CREATE TABLE sessions (id TEXT PRIMARY KEY, title TEXT, subtitle TEXT NOT NULL, count INTEGER, " +
                "score REAL NOT NULL, rate REAL NOT NULL, anchor_id INTEGER)"
        )
    }

    /**
     * Version changes leave the table untouched.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit

    /** The kept list, in the order it was saved. */
    fun getSessions(): List<SessionModel> =
        readableDatabase.rawQuery("SELECT id, title, subtitle, count, score, rate, anchor_id FROM sessions ORDER BY rowid", null).use {
            buildList {
                while (it.moveToNext()) {
                    add(SessionModel(
                        it.getString(0), if (it.isNull(1)) null else it.getString(1), it.getString(2),
                        if (it.isNull(3)) null else it.getInt(3), it.getDouble(4), it.getDouble(5),
                        if (it.isNull(6)) null else it.getInt(6),
                    ))
                }
            }
        }

    /** Replaces the kept list with [sessions]. */
    fun saveSessions(sessions: List<SessionModel>) {
        val db = writableDatabase
        db.beginTransaction()
        try {
            // Clearing first makes the call a replacement rather than an addition; an empty list
            // leaves an empty table.
            db.delete("sessions", null, null)
            for (session in sessions) {
                db.insert("sessions", null, ContentValues().apply {
                    put("id", session.id)
                    put("title", session.title)
                    put("subtitle", session.subtitle)
                    put("count", session.count)
                    put("score", session.score)
                    put("rate", session.rate)
                    put("anchor_id", session.anchorId)
                })
            }
            db.setTransactionSuccessful()
        } finally {
            // Without setTransactionSuccessful, as when a step throws, endTransaction rolls back
            // and the previous list stays whole.
            db.endTransaction()
        }
    }

    fun delete(id: String) {
        // The id is bound as an argument rather than spliced into the SQL.
        writableDatabase.delete("sessions", "id = ?", arrayOf(id))
    }

    fun clear() {
        writableDatabase.delete("sessions", null, null)
    }
}
