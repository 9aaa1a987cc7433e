/*
 * Fills a lazy vertical grid, in this order, with a header built from the ProgressStore, one cell
 * per entry of m4.QuestionBank.categories, and a footer that receives onItemClick.
 */
package app.content;

import app.screens.ItemScreenContent;
import app.screens.ScreenContent;
import app.ui2.RecordKeySelector;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class GridContentBuilder implements B3.c_2 {
   public final B3.c_2 sectionContent;
   public final ProgressStore sectionHeaders;
   public final U.X_2 onItemClick;


   /**
    * The constructor's argument order differs from the field order: the ProgressStore comes first.
    */
   public GridContentBuilder(ProgressStore sectionHeaders, B3.c_2 sectionContent, U.X_2 onItemClick) {
      this.sectionHeaders = sectionHeaders;
      this.sectionContent = sectionContent;
      this.onItemClick = onItemClick;
   }


   @Override
   public final Object f(Object value) {
      B.l_2 scope = (B.l_2) value;
      Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
      // Header, category cells and footer each get their own RecordKeySelector span source, so changing
      // one does not affect the others.
      RecordKeySelector headerSpan = new RecordKeySelector(7);
      ProgressStore store = this.sectionHeaders;
      ScreenContent header = new ScreenContent(store, 2);
      B.l_2.O(scope, headerSpan, new c0.a_2(-176447992, header, true));
      List categories = m4.QuestionBank.categories;
      RecordKeySelector itemSpan = new RecordKeySelector(8);
      // The count, span source, content types and item lambda all read the same static list, so
      // they stay consistent with each other for this call.
      int size = categories.size();
      d1.g_2 spans = new d1.g_2(itemSpan, 3, categories);
      ItemAccessor contentTypes = new ItemAccessor(2, categories);
      ListItemContent item = new ListItemContent(categories, store, this.sectionContent, 0);
      scope.P(size, spans, contentTypes, new c0.a_2(699646206, item, true));
      RecordKeySelector footerSpan = new RecordKeySelector(9);
      ItemScreenContent footer = new ItemScreenContent(store, 1, this.onItemClick);
      B.l_2.O(scope, footerSpan, new c0.a_2(-445842575, footer, true));
      return Unit.INSTANCE;
   }
}
