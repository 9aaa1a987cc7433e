/*
 * Supplies one element's content per call to h: it reads items at the given index, rebuilds a
 * click callback only when its inputs change, and hands the element to a card composable. What the
 * action and state fields hold depends on kind, so the constructor used and the casts in h must
 * agree. The first constructor always produces kind 2, while the second accepts any kind and takes
 * state before action.
 */
package app.content;

import R.U3_2;
import R.e1_2;

import app.callbacks.ItemCallback;
import app.screens.LessonItemContent;

import java.util.List;
import kotlin.Unit;

// Item lambda for lazy lists and grids; kind 0 shows topics, 1 words, 2 lessons.
public final class ListItemContent extends kotlin.jvm.internal.Lambda<Object> implements B3.g_2 {
   public final int kind;
   public final List items;
   /**
    * Holds a B3.c_2 click handler for kind 0 and for the default branch, but for kind 1 it holds
    * the ChildTopic whose background colors the word card.
    */
   public final Object action;
   /**
    * Holds a ProgressStore for kind 0, a TtsSpeaker for kind 1, and a CourseData for kind 2 or any
    * other value.
    */
   public final Object state;

   public ListItemContent(List items, B3.c_2 action, CourseData state) {
      super(4);
      this.kind = 2;
      this.items = items;
      this.action = action;
      this.state = state;
   }

   @Override
   public final Object h(Object scope, Object indexArg, Object composerArg, Object changedArg) {
      switch(this.kind) {
         case 0: {
            B.o_2 itemScope = (B.o_2)scope;
            int index = ((Number)indexArg).intValue();
            U.p_2 composer = (U.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            int flag;
            // When changed has no bits in mask 6 (scope) or mask 48 (index), the flags are derived
            // here: 4 or 2 from composer.f(scope), and 32 or 16 from composer.d(index).
            int dirty = changed;
            if ((changed & 6) == 0) {
               if (composer.f(itemScope)) {
                  flag = 4;
               } else {
                  flag = 2;
               }

               dirty = changed | flag;
            }

            if ((changed & 48) == 0) {
               if (composer.d(index)) {
                  flag = 32;
               } else {
                  flag = 16;
               }

               dirty = dirty | flag;
            }

            // Only dirty & 147 == 146 lets composer.z() divert to composer.N(). With changed 128
            // and both checks false, dirty is 128|2|16 = 146; if composer.f had returned true,
            // dirty would be 148, which masks to 144, and the item renders.
            if ((dirty & 147) != 146 || !composer.z()) {
               ChildTopic topic = (ChildTopic)this.items.get(index);
               // Each composer.T here is matched by a later composer.p(false), so keep them paired
               // when moving code.
               composer.T(-897180752);
               String key = topic.key;
               int total = ((ProgressStore)this.state).getTotal(key);
               composer.T(1772175212);
               B3.c_2 onClick = (B3.c_2)this.action;
               // The non-short-circuit | makes both checks always run. The ItemCallback stored
               // with composer.d0 is reused until onClick or topic changes, or while the stored
               // slot still equals U.l_2.a.
               boolean inputsChanged = composer.f(onClick) | composer.h(topic);
               Object remembered = composer.I();
               if (inputsChanged || remembered == U.l_2.a) {
                  remembered = new ItemCallback(onClick, 2, topic);
                  composer.d0(remembered);
               }

               B3.a_2 onTopicClick = (B3.a_2)remembered;
               composer.p(false);
               QuizScreensKt.StatsCard(topic, total, onTopicClick, composer, 0);
               composer.p(false);
            } else {
               composer.N();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            B.o_2 itemScope = (B.o_2)scope;
            int index = ((Number)indexArg).intValue();
            U.p_2 composer = (U.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            int flag;
            int dirty = changed;
            if ((changed & 6) == 0) {
               if (composer.f(itemScope)) {
                  flag = 4;
               } else {
                  flag = 2;
               }

               dirty = changed | flag;
            }

            if ((changed & 48) == 0) {
               if (composer.d(index)) {
                  flag = 32;
               } else {
                  flag = 16;
               }

               dirty = dirty | flag;
            }

            if ((dirty & 147) != 146 || !composer.z()) {
               ChildWord word = (ChildWord)this.items.get(index);
               composer.T(-2057423206);
               composer.T(-482011082);
               TtsSpeaker speaker = (TtsSpeaker)this.state;
               boolean inputsChanged = composer.h(speaker) | composer.f(word);
               Object remembered = composer.I();
               U.Q_2 empty = U.l_2.a;
               if (inputsChanged || remembered == empty) {
                  remembered = new ItemCallback(speaker, 3, word);
                  composer.d0(remembered);
               }

               B3.a_2 onSpeak = (B3.a_2)remembered;
               composer.p(false);
               g0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(g0.l_2.a, 1.0F);
               composer.T(-482009328);
               // The semantics block is keyed on word alone, so a new speaker rebuilds onSpeak but
               // leaves this block cached.
               boolean wordChanged = composer.f(word);
               Object semantics = composer.I();
               if (wordChanged || semantics == empty) {
                  semantics = new ActionCallback(word, 1);
                  composer.d0(semantics);
               }

               B3.c_2 semanticsBlock = (B3.c_2)semantics;
               composer.p(false);
               // Clicking the card runs onSpeak, its modifier gets the remembered semantics block,
               // and its color comes from the topic's background; WordContent(0, word) supplies
               // the inner content.
               U3_2.c(
                  onSpeak,
                  L0.l_2.a(fillWidth, false, semanticsBlock),
                  false,
                  G.e_2.a(20),
                  n0.K_2.d(((ChildTopic)this.action).background),
                  0L,
                  0.0F,
                  null,
                  null,
                  c0.f_2.b(-920908510, new WordContent(0, word), composer),
                  composer,
                  0,
                  996
               );
               composer.p(false);
            } else {
               composer.N();
            }

            return Unit.INSTANCE;
         }
         default: {
            // Any kind other than 0 or 1 lands here and expects an A.c_2 scope rather than B.o_2.
            A.c_2 gridItemScope = (A.c_2)scope;
            int index = ((Number)indexArg).intValue();
            U.p_2 composer = (U.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            int flag;
            int dirty = changed;
            if ((changed & 6) == 0) {
               if (composer.f(gridItemScope)) {
                  flag = 4;
               } else {
                  flag = 2;
               }

               dirty = changed | flag;
            }

            if ((changed & 48) == 0) {
               if (composer.d(index)) {
                  flag = 32;
               } else {
                  flag = 16;
               }

               dirty = dirty | flag;
            }

            if ((dirty & 147) != 146 || !composer.z()) {
               Lesson lesson = (Lesson)this.items.get(index);
               composer.T(-530152109);
               composer.T(1091276845);
               B3.c_2 onClick = (B3.c_2)this.action;
               boolean inputsChanged = composer.f(onClick) | composer.f(lesson);
               Object remembered = composer.I();
               if (inputsChanged || remembered == U.l_2.a) {
                  remembered = new ItemCallback(onClick, 5, lesson);
                  composer.d0(remembered);
               }

               B3.a_2 onLessonClick = (B3.a_2)remembered;
               composer.p(false);
               // The CourseData held in state goes to LessonItemContent together with 3, while
               // clicks go through the remembered ItemCallback(onClick, 5, lesson).
               e1_2.n(onLessonClick, androidx.compose.foundation.layout.c_2.c(g0.l_2.a, 1.0F), false, null, null, null, null, null, c0.f_2.b(806392663, new LessonItemContent(lesson, 3, (CourseData)this.state), composer), composer, 100663344);
               composer.p(false);
            } else {
               composer.N();
            }

            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Parameter order here is state, then action, the reverse of the other constructor; swapping
    * them makes the casts in h fail.
    */
   public ListItemContent(List items, Object state, Object action, int kind) {
      super(4);
      this.kind = kind;
      this.items = items;
      this.state = state;
      this.action = action;
   }
}
