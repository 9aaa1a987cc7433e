/*
 * Four screen pieces share one pattern. Each records into a bit mask whether each argument changed
 * and skips its body when all are reported unchanged and C.z() agrees. Otherwise it emits content
 * through wrapper calls. Finally it stores an object holding the same arguments and mask in the
 * scope C.s() returns. drawScreen passes its state and callbacks to an ArticleCard body,
 * showItemList passes a list to a remembered builder, showText wires a remembered action built
 * from a TtsSpeaker to an icon, and showCard builds a full-width clickable card.
 */
package app.content;

import C3.j;
import R.e1_2;
import U.l0_2;
import U.p_2;
import androidx.compose.foundation.layout.FillElement;
import app.ui.CardUpdate;
import c0.f_2;
import java.util.ArrayList;
import java.util.Set;
import t0.e_2;

public abstract class CacheSettingsScreens {

    public static final void drawScreen(
            final PhotoText fotka,
            final StudyViewModel stanUi,
            final Set punkty0_14,
            final B3.c_2 doWar,
            final B3.a_2 doSzuflady,
            final B3.c_2 onNext,
            p_2 C,
            int biD) {
        int iB;
        C.V(-232165951);
        // Each argument owns three bits of biD. When the caller left them zero, C is asked about
        // the argument, and the result is 4 for changed or 2 for unchanged, shifted into that
        // argument's slot.
        if ((biD & 6) == 0) {
            iB = (C.h(fotka) ? 4 : 2) | biD;
        } else {
            iB = biD;
        }
        if ((biD & 48) == 0) {
            iB |= C.h(stanUi) ? 32 : 16;
        }
        if ((biD & 384) == 0) {
            iB |= C.h(punkty0_14) ? 256 : 128;
        }
        if ((biD & 3072) == 0) {
            iB |= C.h(doWar) ? 2048 : 1024;
        }
        if ((biD & 24576) == 0) {
            iB |= C.h(doSzuflady) ? 16384 : 8192;
        }
        if ((biD & 196608) == 0) {
            iB |= C.h(onNext) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the "unchanged" bit of all six slots. Adding bit 0 to
        // the mask means skipping also needs bit 0 of biD clear.
        if ((iB & 74899) == 74898 && C.z()) {
            C.N();
        } else {
            e1_2.o(
                    androidx.compose.foundation.layout.c_2.c(g0.l_2.a, 1.0f), null, null, null, null,
                    f_2.b(-1757293259, new ArticleCard(fotka, onNext, doSzuflady, stanUi, punkty0_14, doWar), C),
                    C, 196614);
        }
        // This runs on both paths, so the stored object always carries the original biD and
        // arguments.
        l0_2 pCS = C.s();
        if (pCS != null) {
            pCS.d = new SettingsUpdateLambda(fotka, stanUi, punkty0_14, doWar, doSzuflady, onNext, biD);
        }
    }


    public static final void showItemList(
            final ArrayList listaIkona,
            boolean biV,
            p_2 C,
            int biD) {
        int iB;
        C.V(-371178100);
        if ((biD & 6) == 0) {
            iB = (C.h(listaIkona) ? 4 : 2) | biD;
        } else {
            iB = biD;
        }
        // 48 fills the second slot with both of its low bits. This makes the (iB & 112) == 32 test
        // below false, so only a changed list rebuilds the remembered builder.
        iB |= 48;
        // 19 masks bit 0 plus the low bits of two slots. 18 (2|16) means the list is unchanged and
        // the forced second slot is present.
        if ((iB & 19) == 18 && C.z()) {
            C.N();
        } else {
            FillElement aliMC = androidx.compose.foundation.layout.c_2.c;
            C.T(2010675710);
            boolean z = C.h(listaIkona) | ((iB & 112) == 32);
            biV = true;
            Object objM2 = C.I();
            // remembered lambda, recreated when its inputs change
            if (z || objM2 == U.l_2.a) {
                objM2 = new LazyListContent(listaIkona, true);
                C.d0(objM2);
            }
            C.p(false);
            E3.a_2.c(aliMC, null, null, false, null, null, null, false,
                    (B3.c_2) objM2, C, 6, 254);
        }
        l0_2 pCS = C.s();
        if (pCS != null) {
            pCS.d = new ScreenSectionContent(listaIkona, biV, biD, 1);
        }
    }

    public static final void showText(
            final String tekst,
            boolean biV,
            p_2 C,
            int biD) {
        int iB;
        j.e(tekst, "tekst");
        C.V(-392977066);
        if ((biD & 6) == 0) {
            iB = (C.f(tekst) ? 4 : 2) | biD;
        } else {
            iB = biD;
        }
        iB |= 48;
        if ((iB & 19) == 18 && C.z()) {
            C.N();
        } else {
            // The speaker comes from StyleDefaults.localTtsSpeaker rather than a parameter, so a
            // change to it is tracked separately in mSx.
            TtsSpeaker ts = (TtsSpeaker) C.k(StyleDefaults.localTtsSpeaker);
            C.T(1086637027);
            boolean mSx = (C.h(ts));
            biV = true;
            // The action is rebuilt when the text slot reads 4 (changed), when the speaker
            // changed, or when the second slot reads exactly 32.
            boolean mZ = (((iB & 14) == 4) | (mSx | (iB & 112) == 32));
            Object objM2 = C.I();
            // remembered lambda, recreated when its inputs change
            if (mZ || objM2 == U.l_2.a) {
                objM2 = new DeferredActionCall(ts, tekst, true);
                C.d0(objM2);
            }
            B3.a_2 action = (B3.a_2) objM2;
            C.p(false);
            e1_2.k(action, null, false, null, null, ComposableSingletons2.iconContent, C, 196608, 30);
        }
        l0_2 pCS = C.s();
        if (pCS != null) {
            pCS.d = new ScreenSectionContent(tekst, biV, biD, 2);
        }
    }

    public static final void showCard(
            final e_2 leadingIcon,
            final String tytul,
            final String opis,
            final B3.a_2 onClick,
            p_2 C,
            int biD) {
        int iB;
        j.e(tytul, "tytul");
        j.e(opis, "opis");
        j.e(onClick, "onClick");
        C.V(-246151483);
        if ((biD & 6) == 0) {
            iB = (C.f(leadingIcon) ? 4 : 2) | biD;
        } else {
            iB = biD;
        }
        if ((biD & 48) == 0) {
            iB |= C.f(tytul) ? 32 : 16;
        }
        if ((biD & 384) == 0) {
            iB |= C.f(opis) ? 256 : 128;
        }
        if ((biD & 3072) == 0) {
            iB |= C.h(onClick) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, meaning all four arguments are unchanged.
        if ((iB & 1171) == 1170 && C.z()) {
            C.N();
        } else {
            e1_2.n(onClick, androidx.compose.foundation.layout.c_2.c(g0.l_2.a, 1.0f), false, null, null, null, null, null,
                    f_2.b(-1180591556, new CardContent(tytul, opis, leadingIcon), C),
                    C, (iB >> 9) & 14 | 0x6000030);
        }
        l0_2 pCS = C.s();
        if (pCS != null) {
            pCS.d = new CardUpdate(leadingIcon, tytul, opis, onClick, biD, 6);
        }
    }
}
