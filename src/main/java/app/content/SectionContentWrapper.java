/*
 * Re-invokes one of four screen composables with the same model and body, picked by mode: 0 the
 * profile screen, 1 the settings content, 2 the category summary, and any other value the verb
 * list.
 */
package app.content;

import kotlin.Unit;

public final class SectionContentWrapper implements B3.e_2 {
   public final int mode;
   public final B3.a_2 body;
   public final int changedFlags;
   public final StudyViewModel model;

   public SectionContentWrapper(StudyViewModel model, B3.a_2 body, int changedFlags, int mode) {
      this.mode = mode;
      this.model = model;
      this.body = body;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object d(Object composerArg, Object changedArg) {
      U.p_2 composer = (U.p_2)composerArg;
      int changed;
      switch(this.mode) {
      case 0:
         // Every branch ORs bit 1 into the stored flags and passes the result through U.d_2.X
         // before the call, so all four screens receive their flags the same way.
         changed = U.d_2.X(this.changedFlags | 1);
         ComposableEditor.ProfileContent(this.model, this.body, composer, changed);
         return Unit.INSTANCE;
      case 1:
         changed = U.d_2.X(this.changedFlags | 1);
         CacheSettingsScreens.CacheSettingsContent(this.model, this.body, composer, changed);
         return Unit.INSTANCE;
      case 2:
         changed = U.d_2.X(this.changedFlags | 1);
         CacheSettingsScreens.ShowCategorySummary(this.model, this.body, composer, changed);
         return Unit.INSTANCE;
      default:
         changed = U.d_2.X(this.changedFlags | 1);
         m4.ExerciseScreensKt.verbListScreen(this.model, this.body, composer, changed);
         return Unit.INSTANCE;
      }
   }
}
