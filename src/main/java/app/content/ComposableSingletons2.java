/*
 * Holds twelve shared c0.a_2 instances, each built once in the static initializer from a distinct
 * int key, one content singleton from ButtonContent, IconComposables, SectionContent or EntryContent,
 * and false.
 */
package app.content;

public abstract class ComposableSingletons2 {
   public static final c0.a_2 entryLambda;
   public static final c0.a_2 titleLabelLambda;
   public static final c0.a_2 subtitleLabelLambda;
   public static final c0.a_2 introLambda;
   public static final c0.a_2 tertiaryLambda;
   public static final c0.a_2 actionsLambda;
   public static final c0.a_2 textButtonLambda;
   public static final c0.a_2 captionLabelLambda;
   public static final c0.a_2 emptyLambda;
   public static final c0.a_2 headerLambda;
   public static final c0.a_2 bodyLambda;
   public static final c0.a_2 footerLambda;

   static {
      // Reading any field initializes all twelve, which in turn initializes the static fields of
      // the referenced content classes.
      entryLambda = new c0.a_2(-958984461, EntryContent.entry, false);
      titleLabelLambda = new c0.a_2(-1893097715, IconComposables.resourceIcon, false);
      subtitleLabelLambda = new c0.a_2(-253919792, IconComposables.newBadgeIcon, false);
      introLambda = new c0.a_2(-1024324827, SectionContent.intro, false);
      tertiaryLambda = new c0.a_2(-1044806954, SectionContent.details, false);
      actionsLambda = new c0.a_2(-1869293322, SectionContent.actions, false);
      // Field names do not always match their content: textButtonLambda wraps ButtonContent kind
      // 1, emptyLambda wraps kind 0, and tertiaryLambda wraps SectionContent.details.
      textButtonLambda = new c0.a_2(-2081635176, ButtonContent.textVariant, false);
      captionLabelLambda = new c0.a_2(1759298424, IconComposables.resourceIconAlt, false);
      emptyLambda = new c0.a_2(-1914064793, ButtonContent.iconVariant, false);
      headerLambda = new c0.a_2(2041262333, SectionContent.header, false);
      bodyLambda = new c0.a_2(-2036466241, SectionContent.body, false);
      footerLambda = new c0.a_2(2074916747, SectionContent.footer, false);
   }
}
