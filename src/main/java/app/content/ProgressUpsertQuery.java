/*
 * Gives a fixed SQL statement chosen by kind and, for the Postep update, binds a Progress into it.
 * Kinds 0 and 1 empty the Postep and Odpowiedz tables and kind 2 is the full-row update keyed by
 * typ and id. Kinds 3 to 12 work on the SystemIdInfo, WorkProgress and workspec tables. Any higher
 * kind yields the conditional workspec delete.
 */
package app.content;

public final class ProgressUpsertQuery extends R1.y_2 {
    /**
     * Decides only which SQL text b() returns; bind() ignores it and always fills the thirteen
     * parameters of the Postep update.
     */
    public final int kind;

    public ProgressUpsertQuery(R1.t_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String b() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM Postep";
            case 1:
                return "DELETE FROM Odpowiedz";
            case 2:
                // Thirteen placeholders: the eleven SET columns, then the WHERE key, which bind()
                // fills with the same type and id, so the key itself is rewritten unchanged.
                return "UPDATE `Postep` SET `typ` = ?,`id` = ?,`status` = ?,`pudelko` = ?,`latwosc` = ?,`odstep` = ?,`powtorzenia` = ?,`dobrze` = ?,`zle` = ?,`termin` = ?,`ostatnio` = ? WHERE `typ` = ? AND `id` = ?";
            case 3:
                return "DELETE FROM SystemIdInfo where work_spec_id=?";
            case 4:
                return "DELETE from WorkProgress where work_spec_id=?";
            case 5:
                return "DELETE FROM WorkProgress";
            case 6:
                return "DELETE FROM workspec WHERE id=?";
            case 7:
                return "UPDATE workspec SET output=? WHERE id=?";
            case 8:
                return "UPDATE workspec SET period_start_time=? WHERE id=?";
            case 9:
                return "UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?";
            case 10:
                return "UPDATE workspec SET run_attempt_count=0 WHERE id=?";
            case 11:
                return "UPDATE workspec SET schedule_requested_at=? WHERE id=?";
            case 12:
                // Rows in states 2, 3 and 5 keep their schedule_requested_at; every other row is
                // set to -1.
                return "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)";
            default:
                // Deletes rows in states 2, 3 or 5 only when no dependency row names them as
                // prerequisite of a work_spec outside those states.
                return "DELETE FROM workspec WHERE state IN (2, 3, 5) AND (SELECT COUNT(*)=0 FROM dependency WHERE     prerequisite_id=id AND     work_spec_id NOT IN         (SELECT id FROM workspec WHERE state IN (2, 3, 5)))";
        }
    }

    // Binds the SET values (1-11) and the WHERE key typ/id (12-13) of the Postep update.
    public void bind(W1.j statement, Object obj) {
        Progress progress = (Progress) obj;
        statement.y(progress.type, 1);
        // id is widened to long once and reused for parameters 2 and 13, so the SET id and the
        // WHERE id always match.
        long j = progress.id;
        statement.p(j, 2);
        statement.y(progress.status, 3);
        statement.p(progress.box, 4);
        statement.j(progress.ease, 5);
        statement.p(progress.interval, 6);
        statement.p(progress.repetitions, 7);
        statement.p(progress.correct, 8);
        statement.p(progress.wrong, 9);
        statement.p(progress.deadline, 10);
        statement.p(progress.lastSeen, 11);
        statement.y(progress.type, 12);
        statement.p(j, 13);
    }
}
