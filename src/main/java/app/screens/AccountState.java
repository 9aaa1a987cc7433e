/*
 * The account part shared by the konto and ustawienia routes: the view model it acts on, the
 * message line, and the log-in form's states, kept here so the form keeps what was typed while the
 * user moves between routes. kind is the ActionKind sent; codeSent marks the code step's second
 * half (confirm), and twoStep says the code confirms a log in rather than a new password.
 */
package app.screens;

import app.content.StudyViewModel;

public final class AccountState {
    public final StudyViewModel vm;
    public final MessageLine form = new MessageLine();
    public final U.X_2 kind = U.d_2.L(ActionKind.LOGOWANIE, U.Q_2.r);
    public final U.X_2 email = U.d_2.L("", U.Q_2.r);
    public final U.X_2 password = U.d_2.L("", U.Q_2.r);
    public final U.X_2 name = U.d_2.L("", U.Q_2.r);
    public final U.X_2 code = U.d_2.L("", U.Q_2.r);
    public final U.X_2 consent = U.d_2.L(Boolean.FALSE, U.Q_2.r);
    public final U.X_2 codeSent = U.d_2.L(Boolean.FALSE, U.Q_2.r);
    public final U.X_2 twoStep = U.d_2.L(Boolean.FALSE, U.Q_2.r);
    public final U.X_2 error = U.d_2.L(null, U.Q_2.r);
    public final U.X_2 loading = U.d_2.L(Boolean.FALSE, U.Q_2.r);

    public AccountState(StudyViewModel vm) {
        this.vm = vm;
    }
}
