/*
 * Renders one of eleven small UI bodies chosen by switchId, each built from the single captured
 * object given at construction. Callers invoke d with a composer as composerArg and an int-valued
 * Number as changedArg. Every branch casts composerArg to U.p_2, tests the low bits of changedArg,
 * and then either calls composer.N() or emits its content. Cases 3 and 9 keep a callback across
 * calls by reading composer.I() and storing a new one through composer.d0 only when needed. Case 7
 * builds two vector icons on first use and keeps them in static fields that all instances share,
 * and every branch returns the same Unit.INSTANCE value.
 */
package app.ui2;

import N0.I_2;

import R.O0_2;
import R.b4_2;
import R.e1_2;
import R.i4_2;
import R.j4_2;
import R.l0_2;
import R.n0_2;

import U.Q_2;
import U.b0_2;

import java.util.Map;

import app.content.Article;
import app.content.CacheSettingsScreens;
import app.content.ChatMessage;
import app.content.ComposableSingletons;
import app.content.CourseData;
import app.content.Lesson;
import app.content.PhotoText;
import app.content.Progress;
import app.content.SettingsCallback;
import app.content.StudyViewModel;
import app.content.CounterAction;
import app.content.TypedExercise;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import t.p0_2;

public final class ComposableContent implements B3.e_2 {
    /**
     * Selects the branch in d. Values 0 to 9 have their own cases, and any other value, including
     * negatives, falls to the default voice settings branch.
     */
    public final int switchId;
    /**
     * Cast in d to whatever type the chosen branch expects. A mismatch with switchId therefore
     * fails with ClassCastException when d runs, not at construction.
     */
    public final Object captured;

    public ComposableContent(Object captured, int switchId) {
        this.switchId = switchId;
        this.captured = captured;
    }

    // switchId picks which composable body runs; captured is the value it renders.
    @Override
    public final Object d(Object composerArg, Object changedArg) {
        // empty is the sentinel compared with composer.I() in cases 3 and 9 to detect a slot that
        // holds nothing yet, and unit is the single value every branch returns.
        Q_2 empty = U.l_2.a;
        g0.l_2 companion = g0.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object value = captured;
        switch (switchId) {
            case 0:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    // Every case repeats this check. composer.N() is called and nothing is drawn
                    // only when changedArg & 3 equals 2 and composer.z() is true. For example,
                    // changedArg = 6 gives 6 & 3 = 2 and may skip, while changedArg = 7 gives 3 and
                    // always renders.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        w0.c_2.b((g0.o_2) value, composer, 0, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Puts a fixed symbol and a space before the message's correction text,
                        // and String.concat throws NullPointerException if correction is null.
                        String label = "\u270f\ufe0f ".concat(((ChatMessage) value).correction);
                        g0.o_2 padded = androidx.compose.foundation.layout.a_2.i(companion, 6);
                        // Text style and color are looked up through composer.k with j4_2.a and
                        // n0_2.a on each render rather than stored, so they follow whatever those
                        // lookups return here.
                        I_2 style = ((i4_2) composer.k(j4_2.a)).l;
                        b4_2.b(label, padded, ((l0_2) composer.k(n0_2.a)).m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, style, composer, 48, 0, 65528);
                    }
                    return unit;
                }
            case 2:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        String label = "\ud83d\udca1 ".concat(((PhotoText) value).hint);
                        // Same layout as case 1, but it uses the photo's hint text and padding 8
                        // instead of 6.
                        g0.o_2 padded = androidx.compose.foundation.layout.a_2.i(companion, 8);
                        I_2 style = ((i4_2) composer.k(j4_2.a)).l;
                        b4_2.b(label, padded, ((l0_2) composer.k(n0_2.a)).m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, style, composer, 48, 0, 65528);
                    }
                    return unit;
                }
            case 3:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        StudyViewModel studyViewModel = (StudyViewModel) value;
                        // The current autoSpeak value is read on each pass, so the first argument
                        // of the material3 call always reflects it.
                        boolean autoSpeak = (Boolean) studyViewModel.autoSpeak.getValue();
                        // composer.T here and composer.p(false) below open and close the group
                        // around the lookup. A new SettingsCallback with tag 2 is created only
                        // when composer.h(studyViewModel) returns true or the slot still holds
                        // empty, and otherwise the stored instance is reused.
                        composer.T(-1588630824);
                        boolean invalid = composer.h(studyViewModel);
                        Object remembered = composer.I();
                        if (invalid || remembered == empty) {
                            remembered = new SettingsCallback(2, studyViewModel);
                            composer.d0(remembered);
                        }
                        B3.c_2 onClick = (B3.c_2) remembered;
                        composer.p(false);
                        androidx.compose.material3.a_2.a(autoSpeak, onClick, null, null, false, null, null, composer, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        b4_2.b(((Article) value).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Identical to case 4 except that it reads the lesson's title.
                        b4_2.b(((Lesson) value).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Counts the entries in the course's words map and passes that count as
                        // the only format argument of words_search_hint. For example, a map of 120
                        // entries passes 120.
                        b4_2.b(E3.a_2.K(pl.amkbit.edututor.R.string.words_search_hint, new Object[]{((Map) ((CourseData) value).words).size()}, composer), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        Progress progress = (Progress) value;
                        t0.e_2 icon;
                        // Three outcomes. A null progress shows the plain ring icon, status
                        // "known" uses c4.d_2.m(), and any other status shows the ring with three
                        // dots.
                        if (progress == null) {
                            // Built once and cached in a static field.
                            icon = w0.c_2.b;
                            // The first render builds the vector and stores it in w0.c_2.b, so
                            // later renders and other instances reuse that same object.
                            if (icon == null) {
                                t0.d_2 builder = new t0.d_2("Outlined.Circle", false);
                                int fillType = t0.A_2.a;
                                n0.Q_2 solidColor = new n0.Q_2(n0.u_2.b);
                                p0_2 path = new p0_2();
                                // Two closed subpaths, each ended by path.a(). The first starts at
                                // 12,2 and uses offsets of 10, and the second starts at 12,20 and
                                // uses offsets of 8.
                                path.h(12.0F, 2.0F);
                                path.b(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                                path.c(0.0F, 5.53F, 4.47F, 10.0F, 10.0F, 10.0F);
                                path.k(10.0F, -4.47F, 10.0F, -10.0F);
                                path.b(22.0F, 6.47F, 17.53F, 2.0F, 12.0F, 2.0F);
                                path.a();
                                path.h(12.0F, 20.0F);
                                path.c(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                                path.c(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                                path.k(8.0F, 3.58F, 8.0F, 8.0F);
                                path.b(20.0F, 16.42F, 16.42F, 20.0F, 12.0F, 20.0F);
                                path.a();
                                t0.d_2.a(builder, path.m, solidColor);
                                icon = builder.b();
                                w0.c_2.b = icon;
                            }
                        } else if (Intrinsics.areEqual(progress.status, "known")) {
                            icon = c4.d_2.m();
                        } else {
                            // Same caching pattern as the null case, but stored in E3.a_2.h. The
                            // ring uses slightly different control points (6.48 and 5.52) before
                            // the dots are added.
                            icon = E3.a_2.h;
                            if (icon == null) {
                                t0.d_2 builder = new t0.d_2("Outlined.Pending", false);
                                int fillType = t0.A_2.a;
                                long color;
                                n0.Q_2 solidColor = new n0.Q_2(color = n0.u_2.b);
                                p0_2 path = new p0_2();
                                path.h(12.0F, 2.0F);
                                path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.c(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                                path.k(10.0F, -4.48F, 10.0F, -10.0F);
                                path.b(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
                                path.a();
                                path.h(12.0F, 20.0F);
                                path.c(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                                path.c(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                                path.k(8.0F, 3.58F, 8.0F, 8.0F);
                                path.b(20.0F, 16.42F, 16.42F, 20.0F, 12.0F, 20.0F);
                                path.a();
                                t0.d_2.a(builder, path.m, solidColor);
                                // Three dots inside the circle.
                                n0.Q_2 solidColor1 = new n0.Q_2(color);
                                // Each dot is its own node list, added with its own Q_2 of the
                                // same color. The three dots start at x = 7, 12 and 17 on y = 12,
                                // so they sit 5 units apart.
                                java.util.ArrayList nodes = new java.util.ArrayList<>(32);
                                nodes.add(new t0.l_2(7.0F, 12.0F));
                                nodes.add(new t0.r_2(-1.5F, 0.0F));
                                nodes.add(new t0.n_2(1.5F, 1.5F, 3.0F));
                                nodes.add(new t0.n_2(1.5F, 1.5F, -3.0F));
                                t0.d_2.a(builder, nodes, solidColor1);
                                n0.Q_2 solidColor2 = new n0.Q_2(color);
                                java.util.ArrayList nodes1 = new java.util.ArrayList<>(32);
                                nodes1.add(new t0.l_2(12.0F, 12.0F));
                                nodes1.add(new t0.r_2(-1.5F, 0.0F));
                                nodes1.add(new t0.n_2(1.5F, 1.5F, 3.0F));
                                nodes1.add(new t0.n_2(1.5F, 1.5F, -3.0F));
                                t0.d_2.a(builder, nodes1, solidColor2);
                                n0.Q_2 solidColor3 = new n0.Q_2(color);
                                java.util.ArrayList nodes2 = new java.util.ArrayList<>(32);
                                nodes2.add(new t0.l_2(17.0F, 12.0F));
                                nodes2.add(new t0.r_2(-1.5F, 0.0F));
                                nodes2.add(new t0.n_2(1.5F, 1.5F, 3.0F));
                                nodes2.add(new t0.n_2(1.5F, 1.5F, -3.0F));
                                t0.d_2.a(builder, nodes2, solidColor3);
                                icon = builder.b();
                                E3.a_2.h = icon;
                            }
                        }
                        long tint;
                        // The tint follows the same rule as the icon. Only a non-null progress
                        // whose status matches "known" gets field a, so a null progress and all
                        // other statuses use field A.
                        if (progress != null && Intrinsics.areEqual(progress.status, "known")) {
                            // Each side of the branch passes a different key to composer.T, and
                            // composer.p(false) after the branch closes whichever one was opened.
                            composer.T(1522177794);
                            tint = ((l0_2) composer.k(n0_2.a)).a;
                        } else {
                            composer.T(1522179042);
                            tint = ((l0_2) composer.k(n0_2.a)).A;
                        }
                        composer.p(false);
                        O0_2.a(icon, null, null, tint, composer, 48, 4);
                    }
                    return unit;
                }
            case 8:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // value must be a TypedExercise. Its hint becomes the only format argument
                        // of exercise_hint.
                        b4_2.b(E3.a_2.K(pl.amkbit.edututor.R.string.exercise_hint, new Object[]{((TypedExercise) value).hint}, composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Same cached-callback pattern as case 3, except the change test is
                        // composer.f on the state and the stored object is a CounterAction with kind
                        // 6.
                        composer.T(1582550605);
                        b0_2 itemState = (b0_2) value;
                        boolean invalidItem = composer.f(itemState);
                        Object remembered = composer.I();
                        if (invalidItem || remembered == empty) {
                            remembered = new CounterAction(itemState, 6);
                            composer.d0(remembered);
                        }
                        B3.a_2 onClick = (B3.a_2) remembered;
                        composer.p(false);
                        // The modifier chain applies c_2.c with 1.0F to companion, then a_2.i with
                        // 16, then c_2.f with 52. The content lambda is the shared
                        // ComposableSingletons.nextLabel rather than one built here.
                        e1_2.b(onClick,
                                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(companion,
                                1.0F), 16), 52, 0.0F, 2), false, null, null, null, null, null, null, ComposableSingletons.nextLabel, composer,
                                805306416, 508);
                    }
                    return unit;
                }
            default:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Reached for switchId 10 and for every other value outside 0 to 9, so any
                        // unexpected id casts captured to VoiceSettingsState.
                        CacheSettingsScreens.VoiceSettingsContent((VoiceSettingsState) value, null, null, null, null, composer, 8);
                    }
                    return unit;
                }
        }
    }
}
