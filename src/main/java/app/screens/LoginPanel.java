/*
 * The account panel of the konto and ustawienia routes. Logged in, it shows the profile card (name,
 * e-mail, last sync: CardAndButtonContent kind 0), "sync now" (SettingsAction kind 2, a spinner while
 * syncing) and "log out" (SettingsAction kind 3), then profileFooter. Logged out, it shows the form:
 * chips for the ActionKind (log in, register, forgotten password), the fields that kind needs, the
 * consent switch for registering, the error line, and the send button, whose AccountSubmitAction
 * starts the task for the kind; then formFooter. The form's states live in the AccountState, so
 * a task can move the form on (to the code step) and what was typed stays between routes.
 */
package app.screens;

import android.content.Context;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.content.CardAndButtonContent;
import app.content.SettingsAction;
import app.content.StudyViewModel;

import com.google.android.gms.internal.ads.F6;
import kotlin.jvm.internal.Intrinsics;


/**
 * Builds the account panel as one column and chooses its content from vm.isLoggedIn(). Logged in,
 * it shows a card with sync and logout buttons. Logged out, it shows a form whose fields, consent
 * row and button label follow the selected ActionKind and the codeSent flag. Each click handler is
 * an AccountAction, SettingsAction or AccountSubmitAction, rebuilt only when an input it captures
 * reports a change. field draws every text input. After the body, Content registers a PanelRestart
 * with the same arguments so the scope can be rerun.
 */
public final class LoginPanel {
    /** The chips' labels, in ActionKind order. */
    private static final int[] KIND_LABELS = {pl.amkbit.edututor.R.string.account_mode_login, pl.amkbit.edututor.R.string.account_mode_register, pl.amkbit.edututor.R.string.account_mode_code};

    /**
     * modifier, profileFooter and formFooter may be null (Modifier, nothing). changed's low slot is
     * the AccountState's; the body is skipped when it is unchanged and the composer skips.
     */
    public static final void Content(AccountState state, g0.o_2 modifier, B3.e_2 profileFooter, B3.e_2 formFooter, U.p_2 composer, int changed) {
        // A null state fails here, before any composer call is made.
        Intrinsics.checkNotNullParameter(state, "state");
        composer.V(-1876517130);
        int dirty = changed;
        // When the caller left state's two bits at 0, dirty records whether f reports state as
        // changed (4) or not (2). Example: changed 0 with an unchanged state gives dirty 2.
        if ((changed & 6) == 0) {
            dirty |= composer.f(state) ? 4 : 2;
        }
        // Only the pattern 2 in the low bits can skip. Dirty 2 with z() true calls N(), while
        // dirty 4 gives (4 & 3) == 0 and runs the body. A caller-supplied bit 0 also forces the
        // body.
        if ((dirty & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            StudyViewModel vm = state.vm;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            U.Q_2 empty = U.l_2.a;
            // The U.x_2 holder is made from U.d_2.y(composer) only while the slot still holds
            // U.l_2.a, and is then stored. Every later pass therefore reads the same m, which
            // AccountSubmitAction captures.
            Object remembered = composer.I();
            if (remembered == empty) {
                remembered = new U.x_2(U.d_2.y(composer));
                composer.d0(remembered);
            }
            Q3.e_2 scope = ((U.x_2) remembered).m;
            // A null modifier falls back to g0.l_2.a; the column modifier is then built from it
            // with 1.0F and 16.
            g0.o_2 columnModifier = a_2.i(c_2.c(modifier == null ? g0.l_2.a : modifier, 1.0F), 16);
            z.w_2 columnPolicy = z.u_2.a(z.m_2.g(8), g0.b_2.x, composer, 6);
            int hash = composer.P;
            U.h0_2 locals = composer.m();
            g0.o_2 nodeModifier = g0.a_2.d(composer, columnModifier);
            composer.X();
            if (composer.O) {
                composer.l(E0.j.b);
            } else {
                composer.g0();
            }
            U.d_2.T(E0.j.f, composer, columnPolicy);
            U.d_2.T(E0.j.e, composer, locals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                F6.q(hash, composer, hash, E0.j.g);
            }
            U.d_2.T(E0.j.d, composer, nodeModifier);
            // isLoggedIn reads the view model's token state, so logging in or out recomposes here.
            if (vm.isLoggedIn()) {
                // Each branch starts with its own T key and ends with p(false), which keeps the
                // logged-in calls apart from the form's calls.
                composer.T(-1290118471);
                R.e1_2.d(c_2.c(g0.l_2.a, 1.0F), null, null, null, null, c0.f_2.b(-1139547218, new CardAndButtonContent(0, vm), composer),
                        composer, 196614, 30);
                composer.T(-1290112040);
                // vmChanged is read once and reused for both the sync and logout actions, because
                // each captures only vm.
                boolean vmChanged = composer.h(vm);
                Object syncAction = composer.I();
                if (vmChanged || syncAction == empty) {
                    syncAction = new SettingsAction(2, vm);
                    composer.d0(syncAction);
                }
                composer.p(false);
                // The button is disabled while a sync runs, so "sync now" starts one at a time.
                R.e1_2.m((B3.a_2) syncAction, null, !((Boolean) vm.syncing.getValue()), null, null, null, null, null, null,
                        c0.f_2.b(1623489120, new CardAndButtonContent(1, vm), composer), composer, 805306368, 506);
                composer.T(-1290104851);
                Object logoutAction = composer.I();
                if (vmChanged || logoutAction == empty) {
                    logoutAction = new SettingsAction(3, vm);
                    composer.d0(logoutAction);
                }
                composer.p(false);
                R.e1_2.b((B3.a_2) logoutAction, null, false, null, null, null, null, null, null,
                        c0.f_2.b(-418226401, new PanelContent(E3.a_2.J(pl.amkbit.edututor.R.string.account_logout, composer), 0), composer), composer, 805306368, 510);
                // profileFooter is invoked with changed 0 and only when it is non-null. formFooter
                // at the end of the form follows the same rule.
                if (profileFooter != null) {
                    profileFooter.d(composer, 0);
                }
                composer.p(false);
            } else {
                composer.T(-1290092333);
                R.b4_2.b(E3.a_2.J(pl.amkbit.edututor.R.string.login_prompt_text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((R.i4_2) composer.k(R.j4_2.a)).k, composer, 0, 0, 65534);
                // kind and codeSent are read once here and drive every choice below: the fields
                // shown, the consent row and the send label.
                ActionKind kind = (ActionKind) state.kind.getValue();
                boolean codeSent = (Boolean) state.codeSent.getValue();
                // One chip per ActionKind, the form's kind selected.
                z.i0_2 rowPolicy = z.h0_2.b(z.m_2.g(8), g0.b_2.w, composer, 6);
                int rowHash = composer.P;
                U.h0_2 rowLocals = composer.m();
                g0.o_2 rowModifier = g0.a_2.d(composer, g0.l_2.a);
                composer.X();
                if (composer.O) {
                    composer.l(E0.j.b);
                } else {
                    composer.g0();
                }
                U.d_2.T(E0.j.f, composer, rowPolicy);
                U.d_2.T(E0.j.e, composer, rowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                    F6.q(rowHash, composer, rowHash, E0.j.g);
                }
                U.d_2.T(E0.j.d, composer, rowModifier);
                composer.T(1937003102);
                // Chips follow ActionKind.values() order, and each label is looked up in
                // KIND_LABELS by ordinal. A kind without a matching label entry would throw
                // ArrayIndexOutOfBoundsException.
                for (ActionKind option : ActionKind.values()) {
                    composer.T(-1731402291);
                    // Each chip's handler is keyed on state and on its own ordinal, so every chip
                    // keeps a separate AccountAction that selects its option.
                    boolean optionChanged = composer.f(state) | composer.d(option.ordinal());
                    Object choose = composer.I();
                    if (optionChanged || choose == empty) {
                        choose = new AccountAction(state, option, 1);
                        composer.d0(choose);
                    }
                    composer.p(false);
                    // The selected flag is option == kind, and adding the ordinal to the constant
                    // gives each chip's label its own first argument.
                    R.k0_2.c(option == kind, (B3.a_2) choose,
                            c0.f_2.b(-1731398464 + option.ordinal(), new PanelLabel(E3.a_2.J(KIND_LABELS[option.ordinal()], composer)), composer),
                            null, false, null, null, null, null, null, null, null, composer, 0, 0, 16376);
                }
                composer.p(false);
                composer.p(true);
                // Email shows for every kind, name only for REJESTRACJA, and password for every
                // kind except KOD.
                field(state.email, pl.amkbit.edututor.R.string.account_email, composer);
                if (kind == ActionKind.REJESTRACJA) {
                    composer.T(-1290062176);
                    field(state.name, pl.amkbit.edututor.R.string.account_name, composer);
                    composer.p(false);
                } else {
                    composer.T(-1290059904);
                    composer.p(false);
                }
                if (kind != ActionKind.KOD) {
                    composer.T(-1290056320);
                    field(state.password, pl.amkbit.edututor.R.string.account_password, composer);
                    composer.p(false);
                } else if (codeSent) {
                    composer.T(-1290052544);
                    // The trim applies only to the text shown; state.email keeps exactly what was
                    // typed.
                    R.b4_2.b(E3.a_2.K(pl.amkbit.edututor.R.string.account_code_sent, new Object[]{((String) state.email.getValue()).trim()}, composer), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    field(state.code, pl.amkbit.edututor.R.string.account_code, composer);
                    // A code for a two-step log in needs no new password.
                    if (!(Boolean) state.twoStep.getValue()) {
                        field(state.password, pl.amkbit.edututor.R.string.account_new_password, composer);
                    }
                    composer.p(false);
                } else {
                    composer.T(-1290043968);
                    composer.p(false);
                }
                if (kind == ActionKind.REJESTRACJA) {
                    composer.T(-1290040192);
                    // The whole row (switch and text) turns the consent over.
                    composer.T(-1731375776);
                    // The row's toggle and the switch's onConsent are separate AccountAction
                    // objects over state.consent (kinds 5 and 0). Each is rebuilt only when f
                    // reports consent as changed.
                    boolean rowChanged = composer.f(state.consent);
                    Object toggle = composer.I();
                    if (rowChanged || toggle == empty) {
                        toggle = new AccountAction(state.consent, 5);
                        composer.d0(toggle);
                    }
                    composer.p(false);
                    z.i0_2 consentPolicy = z.h0_2.b(z.m_2.a, g0.b_2.w, composer, 48);
                    int consentHash = composer.P;
                    U.h0_2 consentLocals = composer.m();
                    g0.o_2 consentModifier = g0.a_2.d(composer, androidx.compose.foundation.a_2.d(g0.l_2.a, false, null, (B3.a_2) toggle, 1));
                    composer.X();
                    if (composer.O) {
                        composer.l(E0.j.b);
                    } else {
                        composer.g0();
                    }
                    U.d_2.T(E0.j.f, composer, consentPolicy);
                    U.d_2.T(E0.j.e, composer, consentLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), consentHash)) {
                        F6.q(consentHash, composer, consentHash, E0.j.g);
                    }
                    U.d_2.T(E0.j.d, composer, consentModifier);
                    composer.T(-1731371104);
                    boolean consentChanged = composer.f(state.consent);
                    Object onConsent = composer.I();
                    if (consentChanged || onConsent == empty) {
                        onConsent = new AccountAction(state.consent, 0);
                        composer.d0(onConsent);
                    }
                    composer.p(false);
                    androidx.compose.material3.a_2.a((Boolean) state.consent.getValue(), (B3.c_2) onConsent, null, null, false, null, null, composer, 0);
                    R.b4_2.b(E3.a_2.J(pl.amkbit.edututor.R.string.account_consent, composer), a_2.k(g0.l_2.a, 8, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 48, 0, 131068);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.T(-1290028512);
                    composer.p(false);
                }
                // A null error hides the line; any non-null string, an empty one included, is
                // drawn in colour w.
                String error = (String) state.error.getValue();
                if (error != null) {
                    composer.T(-1290025376);
                    R.b4_2.b(error, null, ((R.l0_2) composer.k(R.n0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131066);
                    composer.p(false);
                } else {
                    composer.T(-1290021248);
                    composer.p(false);
                }
                composer.T(-1290018944);
                boolean stateChanged = composer.f(state);
                Object onFinished = composer.I();
                if (stateChanged || onFinished == empty) {
                    // onFinished is built before send because AccountSubmitAction captures it, and
                    // it is rebuilt only when state reports a change.
                    onFinished = new AccountAction(state, null, 2);
                    composer.d0(onFinished);
                }
                composer.p(false);
                composer.T(-1290014560);
                // send is rebuilt when state, scope or context changes. It captures each of
                // state's fields individually, as well as state itself.
                boolean sendChanged = composer.f(state) | composer.h(scope) | composer.h(context);
                Object send = composer.I();
                if (sendChanged || send == empty) {
                    send = new AccountSubmitAction((B3.a_2) onFinished, scope, state.kind, state.email, state.password, state.error,
                            state.loading, state.consent, state.name, state.codeSent, state.twoStep, state.code, context, state);
                    composer.d0(send);
                }
                composer.p(false);
                // LOGOWANIE and REJESTRACJA have fixed labels. Any other kind uses
                // account_confirm_code once codeSent is true and account_send_code before that;
                // for example, KOD with codeSent false shows account_send_code.
                int sendLabel = kind == ActionKind.LOGOWANIE ? pl.amkbit.edututor.R.string.login_prompt_title
                        : kind == ActionKind.REJESTRACJA ? pl.amkbit.edututor.R.string.account_register
                        : codeSent ? pl.amkbit.edututor.R.string.account_confirm_code : pl.amkbit.edututor.R.string.account_send_code;
                boolean loading = (Boolean) state.loading.getValue();
                // The button's enabled flag is !loading, so it cannot be clicked while loading
                // holds true. The spinner below shows for the same span.
                R.e1_2.m((B3.a_2) send, c_2.c(g0.l_2.a, 1.0F), !loading, null, null, null, null, null, null,
                        c0.f_2.b(-905307394, new PanelContent(E3.a_2.J(sendLabel, composer), 0), composer), composer, 805306416, 504);
                if (loading) {
                    composer.T(-1289998688);
                    R.w2_2.b(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    composer.p(false);
                } else {
                    composer.T(-1289996320);
                    composer.p(false);
                }
                if (formFooter != null) {
                    formFooter.d(composer, 0);
                }
                composer.p(false);
            }
            composer.p(true);
        }
        // If s() returns null, no restart is registered. Otherwise PanelRestart stores the
        // caller's original changed, not dirty.
        U.l0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PanelRestart(state, modifier, profileFooter, formFooter, changed);
        }
    }

    /** A one-line field over value, labelled by the string labelId; typing stores the text in value. */
    public static final void field(U.X_2 value, int labelId, U.p_2 composer) {
        // The handler is keyed only on value: each call builds AccountAction(value, 0) and
        // rebuilds it only when f(value) reports a change.
        composer.T(-1289989857);
        boolean changed = composer.f(value);
        Object onChange = composer.I();
        if (changed || onChange == U.l_2.a) {
            onChange = new AccountAction(value, 0);
            composer.d0(onChange);
        }
        composer.p(false);
        // The label's first argument is a constant plus labelId, so each distinct label string
        // gets its own value.
        R.i2_2.a((String) value.getValue(), (B3.c_2) onChange, c_2.c(g0.l_2.a, 1.0F), false, false, null,
                c0.f_2.b(-1289985408 + labelId, new PanelLabel(E3.a_2.J(labelId, composer)), composer),
                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 48, 0, 12582912, 8257464);
    }
}
