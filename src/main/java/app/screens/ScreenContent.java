/*
 * Acts as one callback object whose kind, fixed at construction, picks one of six three-argument
 * bodies. Each body casts its arguments to a scope, a composer and an int of changed bits, then
 * builds content from the captured object. Kind 0 forwards to a captured two-argument callback,
 * and kind 1 remembers a StateAction for a captured state and hands it to e1_2.k. Kind 2
 * summarises word totals and scores across m4.QuestionBank.categories from a ProgressStore, kind 3
 * shows a ChildWord's text, kind 4 builds a card from an Entry, and every other kind lists a
 * Lesson's three counts. The captured object must match the kind, or that case's cast throws
 * ClassCastException.
 */
package app.screens;

import R.b4_2;
import R.e1_2;
import R.i4_2;
import R.j4_2;

import app.content.CacheSettingsScreens;
import app.content.ChildTopic;
import app.content.ChildWord;
import app.content.GameMode;
import app.content.Lesson;
import app.content.ProgressStore;

import com.google.android.gms.internal.ads.F6;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent implements B3.f_2 {

	/**
	 * Chooses the branch in c; every value outside 0 to 4, including negatives, falls to the
	 * default branch.
	 */
	public final int kind;
	/**
	 * Its type depends on kind: a B3.e_2, U.X_2, ProgressStore, ChildWord, Article or
	 * Lesson.
	 */
	public final Object captured;

	public ScreenContent(Object captured, int kind) {
		this.kind = kind;
		this.captured = captured;
	}

	@Override
	public final Object c(Object first, Object second, Object third) {
		U.Q_2 empty = U.l_2.a;
		g0.l_2 modifier = g0.l_2.a;
		Unit unit = Unit.INSTANCE;
		Object captured = this.captured;
		switch (kind) {
			case 0:
				{
					z.x_2 scope = (z.x_2) first;
					U.p_2 composer = (U.p_2) second;
					int changed = ((Number) third).intValue();
					Intrinsics.checkNotNullParameter(scope, "$this$NavigationRail");
					// Masking with 0x11 keeps bits 0 and 4, and composer.N() replaces the body
					// only when the result is exactly 16 and composer.z() returns true. For
					// example, changed 16 can take that path, while 17 or 0 always runs the else
					// branch.
					if ((changed & 0x11) == 16 && composer.z()) {
						composer.N();
					} else {
						Integer zero = 0;
						((B3.e_2) captured).d(composer, zero);
					}
					return unit;
				}
			case 1:
				{
					z.j0_2 rowScope = (z.j0_2) first;
					U.p_2 composer = (U.p_2) second;
					int changed = ((Number) third).intValue();
					Intrinsics.checkNotNullParameter(rowScope, "$this$ZorvexSzkielet");
					if ((changed & 0x11) == 16 && composer.z()) {
						composer.N();
					} else {
						composer.T(43130215);
						U.X_2 state = (U.X_2) captured;
						// A new StateAction is built only when composer.f(state) is true or
						// composer.I() yields the empty marker, and it is then passed to
						// composer.d0. Otherwise the earlier object is reused, so the click
						// handler stays the same instance between calls.
						boolean invalid = composer.f(state);
						Object remembered = composer.I();
						if (invalid || remembered == empty) {
							remembered = new StateAction(state, 16);
							composer.d0(remembered);
						}
						B3.a_2 onClick = (B3.a_2) remembered;
						composer.p(false);
						e1_2.k(onClick, null, false, null, null, app.content.ComposableLambdas.buttonContent, composer, 196608, 30);
					}
					return unit;
				}
			case 2:
				{
					B.o_2 itemScope = (B.o_2) first;
					U.p_2 composer = (U.p_2) second;
					int changed = ((Number) third).intValue();
					Intrinsics.checkNotNullParameter(itemScope, "$this$item");
					if ((changed & 0x11) == 16 && composer.z()) {
						composer.N();
					} else {
						// The same value 6 is reused below in the call built with c_2.m before the
						// score text, so both gaps stay equal.
						float spacing = 6;
						z.w_2 columnPolicy = z.u_2.a(z.m_2.g(spacing), g0.b_2.x, composer, 6);
						int columnKeyHash = composer.P;
						U.h0_2 columnLocals = composer.m();
						g0.o_2 columnModifier = g0.a_2.d(composer, modifier);
						E0.k_2.a.getClass();
						E0.i_2 columnFactory = E0.j.b;
						// When composer.O is true a node is created from columnFactory through
						// composer.l, otherwise composer.g0 is called. Either way the policy,
						// locals and modifier are then applied in the same order.
						composer.X();
						if (composer.O) {
							composer.l(columnFactory);
						} else {
							composer.g0();
						}
						U.d_2.T(E0.j.f, composer, columnPolicy);
						U.d_2.T(E0.j.e, composer, columnLocals);
						E0.h_2 setColumnKeyHash = E0.j.g;
						// The key hash is written only when composer.O is true or the value read
						// from composer.I() differs from columnKeyHash.
						if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
							F6.q(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
						}
						U.d_2.T(E0.j.d, composer, columnModifier);
						// Sums the size of every topic's words list. For example, topics of 10 and
						// 15 words give 25, and an empty topic list gives 0.
						Iterator iterator = m4.QuestionBank.categories.iterator();
						int wordCount = 0;
						while (iterator.hasNext()) {
							wordCount += ((ChildTopic) iterator.next()).words.size();
						}
						b4_2.b(E3.a_2.K(pl.amkbit.edututor.R.string.kids_word_count, new Object[]{wordCount}, composer), null, 0L, 0L, null, null, null, 0L, null,
								null, 0L, 0, false, 0, 0, null, ((i4_2) composer.k(j4_2.a)).k, composer, 0, 0, 65534);
						g0.f_2 verticalAlignment = g0.b_2.w;
						z.i0_2 rowPolicy = z.h0_2.b(z.m_2.a, verticalAlignment, composer, 48);
						int rowKeyHash = composer.P;
						U.h0_2 rowLocals = composer.m();
						g0.o_2 rowModifier = g0.a_2.d(composer, modifier);
						E0.k_2.a.getClass();
						E0.i_2 rowFactory = E0.j.b;
						composer.X();
						if (composer.O) {
							composer.l(rowFactory);
						} else {
							composer.g0();
						}
						U.d_2.T(E0.j.f, composer, rowPolicy);
						U.d_2.T(E0.j.e, composer, rowLocals);
						E0.h_2 setRowKeyHash = E0.j.g;
						if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
							F6.q(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
						}
						U.d_2.T(E0.j.d, composer, rowModifier);
						app.content.QuizScreensKt.StarIcon(22, 54, composer, true);
						z.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(spacing));
						ProgressStore progress = (ProgressStore) captured;
						progress.getClass();
						// Adds progress.getTotal for each topic key. The second format argument is
						// topics.size() * 9, so four topics give totalScore shown against 36.
						Iterator topicIterator = m4.QuestionBank.categories.iterator();
						int totalScore = 0;
						while (topicIterator.hasNext()) {
							totalScore += progress.getTotal(((ChildTopic) topicIterator.next()).key);
						}
						Object[] scoreArgs = new Object[2];
						scoreArgs[0] = totalScore;
						List topics = m4.QuestionBank.categories;
						scoreArgs[1] = topics.size() * 9;
						String scoreText = E3.a_2.K(pl.amkbit.edututor.R.string.kids_stars_total, scoreArgs, composer);
						N0.I_2 scoreStyle = ((i4_2) composer.k(j4_2.a)).i;
						b4_2.b(scoreText, null, 0L, 0L, null, S0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreStyle, composer,
								196608, 0, 65502);
						composer.p(true);
						// Topics whose score reaches three stars in every game mode
						ArrayList completed = new ArrayList<>();
						Iterator completedIterator = topics.iterator();
						while (completedIterator.hasNext()) {
							Object topic = completedIterator.next();
							// The threshold is recomputed for each topic from the number of game
							// modes: with 3 modes a score of exactly 9 already counts as completed.
							if (progress.getTotal(((ChildTopic) topic).key) >= GameMode.ENTRIES.size() * 3) {
								completed.add(topic);
							}
						}
						composer.T(1550352752);
						// With no completed topic nothing is shown, but the T call above and the
						// p(false) below still run, so the call sequence does not depend on the
						// list.
						if (!completed.isEmpty()) {
							String label = E3.a_2.J(pl.amkbit.edututor.R.string.kids_completed_topics, composer);
							composer.T(1550355960);
							Object remembered = composer.I();
							// Unlike kind 1, this formatter depends on no input, so it is built
							// only when nothing has been stored yet.
							if (remembered == empty) {
								remembered = new app.components.ItemFormatter(12);
								composer.d0(remembered);
							}
							B3.c_2 transform = (B3.c_2) remembered;
							composer.p(false);
							b4_2.b(F6.m(label, "  ", p3.m_2.M(completed, " ", null, null, transform, 30)), null, 0L, 0L, null, null,
									null, 0L, null, null, 0L, 0, false, 0, 0, null, ((i4_2) composer.k(j4_2.a)).h, composer, 0, 0,
									65534);
						}
						composer.p(false);
						composer.p(true);
					}
					return unit;
				}
			case 3:
				{
					z.j0_2 rowScope = (z.j0_2) first;
					U.p_2 composer = (U.p_2) second;
					int changed = ((Number) third).intValue();
					Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
					if ((changed & 0x11) == 16 && composer.z()) {
						composer.N();
					} else {
						String text = ((ChildWord) captured).en;
						N0.I_2 style = ((i4_2) composer.k(j4_2.a)).f;
						b4_2.b(text, null, 0L, 0L, null, S0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
								196608, 0, 65502);
					}
					return unit;
				}
			case 4:
				{
					z.x_2 scope = (z.x_2) first;
					U.p_2 composer = (U.p_2) second;
					int changed = ((Number) third).intValue();
					Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
					if ((changed & 0x11) == 16 && composer.z()) {
						composer.N();
					} else {
						app.content.Article entry = (app.content.Article) captured;
						c0.a_2 headline = c0.f_2.b(1354563036, new app.components.HeadlineContent(entry, 4), composer);
						String description = entry.summary;
						// A string's length is never negative, so this matches only the empty
						// string. Turning it into null means no supporting content is built. A
						// null description throws NullPointerException here.
						if (description.length() <= 0) {
							description = null;
						}
						composer.T(1010369610);
						c0.a_2 supporting = description == null ? null : c0.f_2.b(-281268188, new TextContent(description, 10), composer);
						composer.p(false);
						float defaultElevation = R.R0_2.a;
						R.W0_2.a(headline, null, null, supporting, null, null, R.R0_2.a(n0.u_2.f, composer, 510), 0.0F, 0.0F, composer, 6, 438);
					}
					return unit;
				}
			default:
				{
					z.x_2 scope = (z.x_2) first;
					U.p_2 composer = (U.p_2) second;
					int changed = ((Number) third).intValue();
					Intrinsics.checkNotNullParameter(scope, "$this$Card");
					if ((changed & 0x11) == 16 && composer.z()) {
						composer.N();
					} else {
						// Unlike kind 2, the column's modifier first gets c_2.c with 1.0F and then
						// a_2.i with 14.
						g0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifier,
								1.0F), 14);
						z.w_2 columnPolicy = z.u_2.a(z.m_2.g(6), g0.b_2.x, composer, 6);
						int columnKeyHash = composer.P;
						U.h0_2 columnLocals = composer.m();
						g0.o_2 columnModifier = g0.a_2.d(composer, paddedModifier);
						E0.k_2.a.getClass();
						E0.i_2 columnFactory = E0.j.b;
						composer.X();
						if (composer.O) {
							composer.l(columnFactory);
						} else {
							composer.g0();
						}
						U.d_2.T(E0.j.f, composer, columnPolicy);
						U.d_2.T(E0.j.e, composer, columnLocals);
						E0.h_2 setColumnKeyHash = E0.j.g;
						if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
							F6.q(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
						}
						U.d_2.T(E0.j.d, composer, columnModifier);
						b4_2.b(E3.a_2.J(pl.amkbit.edututor.R.string.lesson_structure, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
								0, 0, null, ((i4_2) composer.k(j4_2.a)).i, composer, 0, 0, 65534);
						Lesson lesson = (Lesson) captured;
						// The three rows always appear in this order; the second label is U+2212,
						// a minus sign rather than a hyphen.
						CacheSettingsScreens.statRow("+", lesson.affirmative, composer, 6);
						CacheSettingsScreens.statRow("\u2212", lesson.negative, composer, 6);
						CacheSettingsScreens.statRow("?", lesson.question, composer, 6);
						composer.p(true);
					}
					return unit;
				}
		}
	}
}
