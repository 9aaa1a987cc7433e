/*
 * Executes a prepared query against the course database when called and turns the cursor rows into
 * objects picked by kind: a list of Progress (0), a single Progress or null (1), a list of
 * StudyDay (2), or a list of Answer (any other kind). The holder supplies the database. The same
 * query object is used by both call() and finalize(). Kinds 0 and 2 never call query.f() inside
 * call(), so the query has to stay usable until this task is collected. The other kinds call it
 * themselves in their finally blocks.
 */
package app.content;

import android.database.Cursor;

import androidx.room.util.CursorUtil;
import java.util.ArrayList;
import java.util.concurrent.Callable;

import pl.amkbit.edututor.NaukaBaza_Impl;

// Runs one of the generated Room queries; kind selects the query and the row type.
public final class DbQueryTask implements Callable<Object> {
    /**
     * Selects both the branch in call() and whether finalize() calls query.f(); values other than
     * 0 to 2 fall to the Answer branch in call() and to super.finalize().
     */
    public final int kind;
    public final DatabaseHolder holder;
    /**
     * Shared by call() and finalize(); being final, it is the same object in both.
     */
    public final R1.w_2 query;

    public DbQueryTask(DatabaseHolder holder, R1.w_2 query, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                // All matching progress rows; the query is released in finalize().
                Cursor c = ((NaukaBaza_Impl) this.holder.database).n(this.query, null);
                ArrayList<Progress> result;
                try {
                    int idxTyp = CursorUtil.getColumnIndexOrThrow(c, "typ");
                    int idxId = CursorUtil.getColumnIndexOrThrow(c, "id");
                    int idxStatus = CursorUtil.getColumnIndexOrThrow(c, "status");
                    int idxBox = CursorUtil.getColumnIndexOrThrow(c, "pudelko");
                    int idxEase = CursorUtil.getColumnIndexOrThrow(c, "latwosc");
                    int idxInterval = CursorUtil.getColumnIndexOrThrow(c, "odstep");
                    int idxReps = CursorUtil.getColumnIndexOrThrow(c, "powtorzenia");
                    int idxCorrect = CursorUtil.getColumnIndexOrThrow(c, "dobrze");
                    int idxWrong = CursorUtil.getColumnIndexOrThrow(c, "zle");
                    int idxDeadline = CursorUtil.getColumnIndexOrThrow(c, "termin");
                    int idxLastSeen = CursorUtil.getColumnIndexOrThrow(c, "ostatnio");
                    // Presized from getCount(); an empty cursor yields an empty list, never null.
                    result = new ArrayList<>(c.getCount());
                    // The cursor starts before the first row, so moveToNext() visits every row
                    // once, in cursor order.
                    while (c.moveToNext()) {
                        String type = c.getString(idxTyp);
                        int id = c.getInt(idxId);
                        String status = c.getString(idxStatus);
                        int box = c.getInt(idxBox);
                        double ease = c.getDouble(idxEase);
                        int interval = c.getInt(idxInterval);
                        int reps = c.getInt(idxReps);
                        int correct = c.getInt(idxCorrect);
                        int wrong = c.getInt(idxWrong);
                        long deadline = c.getLong(idxDeadline);
                        long lastSeen = c.getLong(idxLastSeen);
                        // One Progress per row; the argument order (type, id, status, box, ease,
                        // interval, reps, correct, wrong, deadline, lastSeen) must stay in step
                        // with the index variables above.
                        result.add(new Progress(type, id, status, box, ease, interval, reps, correct, wrong, deadline, lastSeen));
                    }
                } finally {
                    // The finally block closes the cursor even when a column read throws; the
                    // exception then propagates out of call().
                    c.close();
                }
                return result;
            }
            case 1: {
                // A single progress row or null; the query is released right after reading.
                R1.t_2 database = (NaukaBaza_Impl) this.holder.database;
                R1.w_2 query = this.query;
                Progress progress = null;
                Cursor c = database.n(query, null);
                try {
                    int idxTyp = CursorUtil.getColumnIndexOrThrow(c, "typ");
                    int idxId = CursorUtil.getColumnIndexOrThrow(c, "id");
                    int idxStatus = CursorUtil.getColumnIndexOrThrow(c, "status");
                    int idxBox = CursorUtil.getColumnIndexOrThrow(c, "pudelko");
                    int idxEase = CursorUtil.getColumnIndexOrThrow(c, "latwosc");
                    int idxInterval = CursorUtil.getColumnIndexOrThrow(c, "odstep");
                    int idxReps = CursorUtil.getColumnIndexOrThrow(c, "powtorzenia");
                    int idxCorrect = CursorUtil.getColumnIndexOrThrow(c, "dobrze");
                    int idxWrong = CursorUtil.getColumnIndexOrThrow(c, "zle");
                    int idxDeadline = CursorUtil.getColumnIndexOrThrow(c, "termin");
                    int idxLastSeen = CursorUtil.getColumnIndexOrThrow(c, "ostatnio");
                    // Only the first row is read and any further rows are ignored; an empty cursor
                    // leaves progress null.
                    if (c.moveToFirst()) {
                        String type = c.getString(idxTyp);
                        int id = c.getInt(idxId);
                        String status = c.getString(idxStatus);
                        int box = c.getInt(idxBox);
                        double ease = c.getDouble(idxEase);
                        int interval = c.getInt(idxInterval);
                        int reps = c.getInt(idxReps);
                        int correct = c.getInt(idxCorrect);
                        int wrong = c.getInt(idxWrong);
                        long deadline = c.getLong(idxDeadline);
                        long lastSeen = c.getLong(idxLastSeen);
                        progress = new Progress(type, id, status, box, ease, interval, reps, correct, wrong, deadline, lastSeen);
                    }
                } finally {
                    // The cursor is closed before query.f(), and both run whether or not reading
                    // succeeded, so this kind does not depend on finalize().
                    c.close();
                    query.f();
                }
                return progress;
            }
            case 2: {
                // Per-day statistics read by column position; the query is released in finalize().
                Cursor c = ((NaukaBaza_Impl) this.holder.database).n(this.query, null);
                ArrayList<StudyDay> result;
                try {
                    result = new ArrayList<>(c.getCount());
                    while (c.moveToNext()) {
                        // Columns are read by position 0 to 3 with no name lookup, so the query's
                        // SELECT must yield one long first and then three ints.
                        long col1 = c.getLong(0);
                        int col2 = c.getInt(1);
                        int col3 = c.getInt(2);
                        int col4 = c.getInt(3);
                        // Column 0 is passed last, so a row (d, 5, 2, 1) becomes StudyDay(5, 2, 1,
                        // d).
                        result.add(new StudyDay(col2, col3, col4, col1));
                    }
                } finally {
                    c.close();
                }
                return result;
            }
            default: {
                // All matching answers; the query is released right after reading.
                R1.t_2 database = (NaukaBaza_Impl) this.holder.database;
                R1.w_2 query = this.query;
                Cursor c = database.n(query, null);
                ArrayList<Answer> result;
                try {
                    int idxNr = CursorUtil.getColumnIndexOrThrow(c, "nr");
                    int idxTyp = CursorUtil.getColumnIndexOrThrow(c, "typ");
                    int idxId = CursorUtil.getColumnIndexOrThrow(c, "id");
                    int idxResult = CursorUtil.getColumnIndexOrThrow(c, "wynik");
                    int idxDay = CursorUtil.getColumnIndexOrThrow(c, "dzien");
                    int idxNew = CursorUtil.getColumnIndexOrThrow(c, "nowe");
                    int idxSent = CursorUtil.getColumnIndexOrThrow(c, "wyslano");
                    result = new ArrayList<>(c.getCount());
                    while (c.moveToNext()) {
                        long nr = c.getLong(idxNr);
                        String type = c.getString(idxTyp);
                        int id = c.getInt(idxId);
                        String answerResult = c.getString(idxResult);
                        long day = c.getLong(idxDay);
                        // Any non-zero stored value reads as true, not only 1: 2 gives true, 0
                        // gives false; wyslano is read the same way.
                        boolean isNew = c.getInt(idxNew) != 0;
                        boolean sent = c.getInt(idxSent) != 0;
                        result.add(new Answer(nr, type, id, answerResult, day, isNew, sent));
                    }
                } finally {
                    c.close();
                    query.f();
                }
                return result;
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Only kinds 0 and 2 call query.f() here, matching the branches that skip it in call();
        // those cases return without calling super.finalize().
        switch (this.kind) {
            case 0:
                this.query.f();
                return;
            case 2:
                this.query.f();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
