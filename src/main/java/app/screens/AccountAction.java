/*
 * The account screens' clicks and edits, chosen by kind. Kind 0 (as a value callback) stores what
 * was typed or switched in target; kind 5 turns the Boolean in target over (a switch's row). Kind 1 picks the form's ActionKind (choice) and starts it afresh
 * (no code sent, no error); kind 2 clears the form after a log in (the tasks' onFinished). Kind 3
 * asks for the code that deletes the account, kind 4 deletes it with the code typed in codeState
 * (RequestStatusUpdate), both in scope with the section's loading and error states.
 */
package app.screens;

import android.content.Context;

import app.content.RequestStatusUpdate;
import app.content.StudyViewModel;
import kotlin.Unit;

public final class AccountAction implements B3.a_2, B3.c_2 {
    public final int kind;
    public final U.X_2 target;
    public final AccountState account;
    public final ActionKind choice;
    public final Q3.e_2 scope;
    public final U.X_2 codeState;
    public final U.X_2 sentState;
    public final U.X_2 loadingState;
    public final U.X_2 errorState;
    public final Context context;

    public AccountAction(U.X_2 target, int kind) {
        this(kind, target, null, null, null, null, null, null, null, null);
    }

    public AccountAction(AccountState account, ActionKind choice, int kind) {
        this(kind, null, account, choice, null, null, null, null, null, null);
    }

    public AccountAction(Q3.e_2 scope, AccountState account, U.X_2 codeState, U.X_2 sentState, U.X_2 loadingState,
            U.X_2 errorState, Context context, int kind) {
        this(kind, null, account, null, scope, codeState, sentState, loadingState, errorState, context);
    }

    private AccountAction(int kind, U.X_2 target, AccountState account, ActionKind choice, Q3.e_2 scope, U.X_2 codeState,
            U.X_2 sentState, U.X_2 loadingState, U.X_2 errorState, Context context) {
        this.kind = kind;
        this.target = target;
        this.account = account;
        this.choice = choice;
        this.scope = scope;
        this.codeState = codeState;
        this.sentState = sentState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.context = context;
    }

    @Override
    public final Object f(Object value) {
        this.target.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        AccountState account = this.account;
        switch (this.kind) {
            case 1:
                account.kind.setValue(this.choice);
                account.codeSent.setValue(Boolean.FALSE);
                account.twoStep.setValue(Boolean.FALSE);
                account.error.setValue(null);
                return Unit.INSTANCE;
            case 2:
                account.password.setValue("");
                account.code.setValue("");
                account.codeSent.setValue(Boolean.FALSE);
                account.twoStep.setValue(Boolean.FALSE);
                account.kind.setValue(ActionKind.LOGOWANIE);
                return Unit.INSTANCE;
            case 5:
                this.target.setValue(!(Boolean) this.target.getValue());
                return Unit.INSTANCE;
            case 3:
                Tasks.launch(this.scope, this.errorState, this.loadingState, new DeleteCodeTask(account.vm, this.sentState));
                return Unit.INSTANCE;
            default:
                StudyViewModel vm = account.vm;
                this.errorState.setValue(null);
                L3.y_2.q(this.scope, null, null, new RequestStatusUpdate(vm, account.form, this.context, this.loadingState,
                        this.codeState, this.sentState, this.errorState), 3);
                return Unit.INSTANCE;
        }
    }
}
