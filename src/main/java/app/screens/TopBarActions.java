/*
 * The actions of a screen's top bar, by kind. Kind 1 (a conversation): a button that shows or
 * hides the person's memory (showDetails) and one that asks whether to delete the conversation
 * (showConfirm).
 */
package app.screens;

import app.content.ThemeTokens;
import kotlin.Unit;

/**
 * Draws a screen's top-bar action buttons from two shared boolean-like states: for kind 1, one
 * button gets a FlagAction on showDetails and the other a FlagAction on showConfirm, each with an
 * icon from ThemeTokens. The callbacks are kept across recompositions through the composer, so the
 * buttons get a new one only when its state object changes.
 */
public final class TopBarActions implements B3.f_2 {
    public final U.X_2 showDetails;
    public final U.X_2 showConfirm;
    public final int kind;

    public TopBarActions(U.X_2 showDetails, U.X_2 showConfirm, int kind) {
        this.showDetails = showDetails;
        this.showConfirm = showConfirm;
        this.kind = kind;
    }

    @Override
    public final Object c(Object rowScope, Object composerArg, Object changed) {
        U.p_2 composer = (U.p_2) composerArg;
        switch (this.kind) {
            case 1:
                // With kind 1, when changed & 17 equals 16 and composer.z() is true, only
                // composer.N() runs and no button is drawn.
                if ((((Number) changed).intValue() & 17) == 16 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                U.Q_2 empty = U.l_2.a;
                composer.T(-1170623377);
                boolean detailsChanged = composer.f(this.showDetails);
                Object details = composer.I();
                // A new FlagAction is made and passed to composer.d0 only when composer.f gave
                // true for the state or composer.I() returned the U.l_2.a marker; otherwise the
                // stored object is used again.
                if (detailsChanged || details == empty) {
                    details = new FlagAction(this.showDetails, 0);
                    composer.d0(details);
                }
                boolean confirmChanged = composer.f(this.showConfirm);
                Object confirm = composer.I();
                if (confirmChanged || confirm == empty) {
                    // Kind 1 here against 0 for the details callback.
                    confirm = new FlagAction(this.showConfirm, 1);
                    composer.d0(confirm);
                }
                composer.p(false);
                // The details button comes first, then the delete-confirm button.
                R.e1_2.k((B3.a_2) details, null, false, null, null, ThemeTokens.psychologyIcon, composer, 196608, 30);
                R.e1_2.k((B3.a_2) confirm, null, false, null, null, ThemeTokens.chatDeleteIcon, composer, 196608, 30);
                return Unit.INSTANCE;
            default:
                // Any kind other than 1 throws, naming the kind.
                throw new IllegalArgumentException("TopBarActions kind " + this.kind);
        }
    }
}
