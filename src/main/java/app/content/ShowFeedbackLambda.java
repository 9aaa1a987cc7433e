/*
 * The feedback card under an answered session item: "right" or the correct answer, and the item's
 * note when it has one.
 */
package app.content;

import R.b4_2;
import R.i4_2;
import R.j4_2;

import com.google.android.gms.internal.ads.F6;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ShowFeedbackLambda implements B3.f_2 {
    public final boolean correct;
    public final WordSource exercise;

    public ShowFeedbackLambda(boolean correct, WordSource exercise) {
        this.correct = correct;
        this.exercise = exercise;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        // The feedback card is skipped under the same flag test as the other bodies: bit 4 set,
        // bit 0 clear and composer.z() true.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        WordSource item = this.exercise;
        String answer;
        String note;
        // The item must be a ChoiceExercise, a TypedExercise or an OrderExercise, because any
        // other WordSource fails the final cast.
        if (item instanceof ChoiceExercise) {
            answer = ((ChoiceExercise) item).correct;
            note = ((ChoiceExercise) item).note;
        } else if (item instanceof TypedExercise) {
            answer = ((TypedExercise) item).correct;
            note = ((TypedExercise) item).note;
        } else {
            answer = ((OrderExercise) item).correct;
            // An order item has no note, and the empty string keeps the note line from being
            // drawn.
            note = "";
        }
        g0.o_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(g0.l_2.a, 1.0F), 12);
        z.w_2 columnPolicy = z.u_2.a(z.m_2.g(4), g0.b_2.x, composer, 6);
        int columnHash = composer.P;
        U.h0_2 columnLocals = composer.m();
        g0.o_2 columnModifier = g0.a_2.d(composer, modifier);
        composer.X();
        if (composer.O) {
            composer.l(E0.j.b);
        } else {
            composer.g0();
        }
        U.d_2.T(E0.j.f, composer, columnPolicy);
        U.d_2.T(E0.j.e, composer, columnLocals);
        if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
            F6.q(columnHash, composer, columnHash, E0.j.g);
        }
        U.d_2.T(E0.j.d, composer, columnModifier);
        i4_2 typography = (i4_2) composer.k(j4_2.a);
        // When the answer is right, a fixed string is shown. When it is wrong, answer is the
        // format string's single argument; for an order item that is the whole correct sentence.
        String verdict = this.correct ? E3.a_2.J(pl.amkbit.edututor.R.string.exercise_feedback_right, composer)
                : E3.a_2.K(pl.amkbit.edututor.R.string.exercise_feedback_wrong, new Object[]{answer}, composer);
        // The verdict uses typography.h, and the note uses typography.l.
        b4_2.b(verdict, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 0, 0, 65534);
        // The note is wrapped in its own group, which closes after the note whether it was drawn
        // or not.
        composer.T(-1416290316);
        // A choice or typed item with an empty note shows only the verdict.
        if (note.length() > 0) {
            b4_2.b(note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65534);
        }
        composer.p(false);
        // p(true) closes the column entered above, after the inner group.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
