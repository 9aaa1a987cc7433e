/*
 * The content of one lesson row of the grammar tab (kind 3, the only one made): the lesson's
 * title, its subtitle when it has one, and the level it belongs to.
 */
package app.screens;

import R.b4_2;
import R.i4_2;
import R.j4_2;

import app.content.CourseData;
import app.content.Lesson;

import com.google.android.gms.internal.ads.F6;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lays out one lesson row as a column of up to three text lines. The first is the title in
 * typography.h. The second is the subtitle, drawn only when it is non-empty, in typography.l with
 * the theme colour s. The third is the level line: the home_level string with the name that course
 * gives for lesson.level. The row is built from the modifier made with 1.0F and 4, and the column
 * gets the 2 passed to z.m_2.g.
 */
public final class LessonItemContent implements B3.f_2 {
    public final Lesson lesson;
    public final int kind;
    public final CourseData course;

    public LessonItemContent(Lesson lesson, int kind, CourseData course) {
        this.lesson = lesson;
        this.kind = kind;
        this.course = course;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only the value 16 in bits 0 and 4, together with z() returning true, skips the row. For
        // example, 16 skips, while 0 or 17 draw it.
        if ((changed & 17) == 16 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        g0.o_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(g0.l_2.a, 1.0F), 4);
        z.w_2 columnPolicy = z.u_2.a(z.m_2.g(2), g0.b_2.x, composer, 6);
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
        // The typography is read once; the title uses h and both lower lines use l.
        i4_2 typography = (i4_2) composer.k(j4_2.a);
        b4_2.b(this.lesson.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 0, 0, 65534);
        // This T is matched by the p(false) after the if, so the call sequence is the same shape
        // whether the subtitle is drawn or not.
        composer.T(-1360487522);
        // The subtitle line is left out when the lesson has none.
        if (this.lesson.subtitle.length() > 0) {
            b4_2.b(this.lesson.subtitle, null, ((R.l0_2) composer.k(R.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, typography.l, composer, 0, 0, 65530);
        }
        composer.p(false);
        // K fills home_level's placeholder from a one-element array. For lesson.level 2, it passes
        // levelNameById(2) as the only format argument, drawn in colour a.
        b4_2.b(E3.a_2.K(pl.amkbit.edututor.R.string.home_level, new Object[]{this.course.levelNameById(this.lesson.level)}, composer), null,
                ((R.l0_2) composer.k(R.n0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0,
                65530);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
