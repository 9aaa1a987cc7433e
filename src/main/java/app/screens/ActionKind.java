/*
 * What the account form does when sent (AccountSubmitAction switches on the ordinal): log in, register,
 * or the code step (send an e-mailed code, then confirm it: a two-step log in or a new password).
 */
package app.screens;

public enum ActionKind {
    LOGOWANIE,
    REJESTRACJA,
    KOD
}
