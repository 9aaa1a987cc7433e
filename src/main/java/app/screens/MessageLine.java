/*
 * The message line of the account screen: showMessage puts a confirmation (account deleted, message
 * sent) into message, which the screen shows above its content until the next one.
 */
package app.screens;

public final class MessageLine {
    public final U.X_2 message = U.d_2.L(null, U.Q_2.r);

    public final void showMessage(String text) {
        this.message.setValue(text);
    }
}
