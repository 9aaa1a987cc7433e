/*
 * The update half of the Postep upsert: the full-row UPDATE keyed by typ and id that
 * ProgressUpsertQuery kind 2 holds. a acquires the statement, d binds a Progress into it, c hands
 * it back.
 */
package app.content;

public final class EntryUpdateAdapter {
    private final ProgressUpsertQuery update;

    public EntryUpdateAdapter(R1.t_2 database) {
        this.update = new ProgressUpsertQuery(database, 2);
    }

    public W1.j a() {
        return update.a();
    }

    public void d(W1.j statement, Object progress) {
        update.bind(statement, progress);
    }

    public void c(W1.j statement) {
        update.c(statement);
    }
}
