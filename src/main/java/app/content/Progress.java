/*
 * Progress is an immutable record of one item's review state. The item is identified by a type
 * string and an integer id. It holds a status, box, ease, interval and repetition count, correct
 * and wrong counts, and two long timestamps. Equality, hashing and text output cover all eleven
 * fields, so two records match only when every field matches.
 */
package app.content;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;

import com.google.android.gms.internal.ads.F6;
import kotlin.jvm.internal.Intrinsics;

@Entity(tableName = "Postep", primaryKeys = {"typ", "id"})
public final class Progress {
    @NonNull
    @ColumnInfo(name = "typ")
    public final String type;
    @ColumnInfo(name = "id")
    public final int id;
    @ColumnInfo(name = "status")
    public final String status;
    @ColumnInfo(name = "pudelko")
    public final int box;
    @ColumnInfo(name = "latwosc")
    public final double ease;
    @ColumnInfo(name = "odstep")
    public final int interval;
    @ColumnInfo(name = "powtorzenia")
    public final int repetitions;
    @ColumnInfo(name = "dobrze")
    public final int correct;
    @ColumnInfo(name = "zle")
    public final int wrong;
    @ColumnInfo(name = "termin")
    public final long deadline;
    @ColumnInfo(name = "ostatnio")
    public final long lastSeen;

    /**
     * Type and status must be non-null, and Intrinsics throws for a null one, naming the type
     * argument typ in its message. The numeric fields are stored unchecked, so negative counts or
     * intervals are accepted.
     */
    public Progress(String type, int id, String status, int box, double ease, int interval, int repetitions, int correct, int wrong, long deadline, long lastSeen) {
        Intrinsics.checkNotNullParameter(type, "typ");
        Intrinsics.checkNotNullParameter(status, "status");
        this.type = type;
        this.id = id;
        this.status = status;
        this.box = box;
        this.ease = ease;
        this.interval = interval;
        this.repetitions = repetitions;
        this.correct = correct;
        this.wrong = wrong;
        this.deadline = deadline;
        this.lastSeen = lastSeen;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Progress)) return false;
        Progress o = (Progress) other;
        if (!Intrinsics.areEqual(type, o.type)) return false;
        if (id != o.id) return false;
        if (!Intrinsics.areEqual(status, o.status)) return false;
        if (box != o.box) return false;
        // Double.compare is used rather than != so that two NaN ease values count as equal while
        // 0.0 and -0.0 differ, in line with Double.hashCode below.
        if (Double.compare(ease, o.ease) != 0) return false;
        if (interval != o.interval) return false;
        if (repetitions != o.repetitions) return false;
        if (correct != o.correct) return false;
        if (wrong != o.wrong) return false;
        if (deadline != o.deadline) return false;
        return lastSeen == o.lastSeen;
    }

    @Override
    public int hashCode() {
        // The hash starts from the type string's hash and passes 31 to each further step, ending
        // with Long.hashCode of lastSeen added without a multiplier.
        int r = type.hashCode();
        r = t.i_2.a(id, r * 31, 31);
        r = L1.a_2.a(r, 31, status);
        r = t.i_2.a(box, r, 31);
        int r2 = (Double.hashCode(ease) + r) * 31;
        r2 = t.i_2.a(interval, r2, 31);
        r2 = t.i_2.a(repetitions, r2, 31);
        r2 = t.i_2.a(correct, r2, 31);
        r2 = t.i_2.a(wrong, r2, 31);
        int h = F6.h(r2, 31, deadline);
        return Long.hashCode(lastSeen) + h;
    }

    @Override
    public String toString() {
        return "Postep(typ=" + type + ", id=" + id + ", status=" + status + ", pudelko=" + box + ", latwosc=" + ease + ", odstep=" + interval + ", powtorzenia=" + repetitions + ", dobrze=" + correct + ", zle=" + wrong + ", termin=" + deadline + ", ostatnio=" + lastSeen + ")";
    }
}
