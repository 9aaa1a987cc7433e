/*
 * Emits one line of text for a Verb, with kind choosing the layout. Kind 0 joins the three
 * forms with en dashes. Kind 1 shows the translation with optional note and third-person parts.
 * Any other kind joins the forms with commas through CacheSettingsScreens.showText.
 */
package app.content;

import R.b4_2;

import com.google.android.gms.internal.ads.F6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DetailsText implements Function2 {
    public final int kind;
    public final Verb details;

    public DetailsText(Verb verbEntry, int kind) {
        this.kind = kind;
        this.details = verbEntry;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                U.p_2 composer = (U.p_2) composerArg;
                // Each branch uses the same guard. When the low two bits of the flags equal 2 and
                // composer.z() is true, only composer.N() runs.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // For example, base "go", past "went" and participle "gone" give "go – went –
                    // gone".
                    String forms = this.details.infinitive + " – " + this.details.pastSimple + " – " + this.details.pastParticiple;
                    b4_2.b(forms, null, 0L, 0L, null, S0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            case 1:
                U.p_2 composer2 = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    String translation = this.details.meaningPl;
                    String note = this.details.ingForm;
                    // An empty note adds nothing. Otherwise F6.v receives " · " and the note.
                    String noteSuffix = note.length() > 0 ? F6.v(" · ", note) : "";
                    String thirdPerson = this.details.thirdPerson;
                    // F6.m gets the translation, the note suffix and the third-person suffix. Each
                    // suffix is empty when its field is empty.
                    b4_2.b(F6.m(translation, noteSuffix, thirdPerson.length() > 0 ? F6.v(" · he/she ", thirdPerson) : ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                U.p_2 composer3 = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.z()) {
                    composer3.N();
                } else {
                    Verb verbEntry = this.details;
                    // Kinds other than 0 and 1 come here. The same forms give "go, went, gone",
                    // passed with false.
                    CacheSettingsScreens.showText(verbEntry.infinitive + ", " + verbEntry.pastSimple + ", " + verbEntry.pastParticiple, false, composer3, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
