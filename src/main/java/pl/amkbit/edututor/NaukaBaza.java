/*
 * The app's Room database: the review state of each word or phrase (Postep, keyed by typ and id)
 * and the log of answers (Odpowiedz, numbered by nr). Room generates NaukaBaza_Impl from it; the
 * queries live in app.content.DatabaseHolder.
 */
package pl.amkbit.edututor;

import androidx.room.Database;

import app.content.Answer;
import app.content.Progress;

@Database(entities = {Progress.class, Answer.class}, version = 1, exportSchema = false)
public abstract class NaukaBaza extends R1.t_2 {
}
