/*
 * Holds twelve shared c0.a_2 instances, each built once in the static initializer from a distinct
 * int key, one content singleton from ButtonContent, IconComposables, SectionContent or
 * EntryContent, and false.
 */
package app.content;

public abstract class ComposableSingletons2 {
   public static final c0.a_2 entryLambda;
   public static final c0.a_2 chipLabel;
   public static final c0.a_2 chipIcon;
   public static final c0.a_2 undoContent;
   public static final c0.a_2 badgeLambda;
   public static final c0.a_2 revealButtonContent;
   public static final c0.a_2 textButtonLambda;
   public static final c0.a_2 answerFieldLabel;
   public static final c0.a_2 emptyLambda;
   public static final c0.a_2 firstOptionContent;
   public static final c0.a_2 secondOptionContent;
   public static final c0.a_2 thirdOptionContent;

   static {
      // Reading any field initializes all twelve, which in turn initializes the static fields of
      // the referenced content classes.
      entryLambda = new c0.a_2(-958984461, EntryContent.entry, false);
      chipLabel = new c0.a_2(-1893097715, IconComposables.resourceIcon, false);
      chipIcon = new c0.a_2(-253919792, IconComposables.newBadgeIcon, false);
      undoContent = new c0.a_2(-1024324827, SectionContent.intro, false);
      badgeLambda = new c0.a_2(-1044806954, SectionContent.details, false);
      revealButtonContent = new c0.a_2(-1869293322, SectionContent.actions, false);
      // Field names do not always match their content: textButtonLambda wraps ButtonContent kind
      // 1, emptyLambda wraps kind 0, and badgeLambda wraps SectionContent.details.
      textButtonLambda = new c0.a_2(-2081635176, ButtonContent.textVariant, false);
      answerFieldLabel = new c0.a_2(1759298424, IconComposables.resourceIconAlt, false);
      emptyLambda = new c0.a_2(-1914064793, ButtonContent.iconVariant, false);
      firstOptionContent = new c0.a_2(2041262333, SectionContent.header, false);
      secondOptionContent = new c0.a_2(-2036466241, SectionContent.body, false);
      thirdOptionContent = new c0.a_2(2074916747, SectionContent.footer, false);
   }
}
