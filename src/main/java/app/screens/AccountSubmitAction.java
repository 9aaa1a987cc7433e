/*
 * Holds a screen's context, account, coroutine scope, completion callback and state holders. When
 * invoked, it reads kindState to decide which task to start through Tasks.launch, always sharing
 * errorState and loadingState. Ordinal 0 starts a LoginTask. Ordinal 1 starts an AccountRequestTask
 * only when consentState is true, and otherwise writes a string resource into errorState. Ordinal 2
 * picks between two AccountRequestTask forms by codeSentState, and any other ordinal throws kotlin.NoWhenBranchMatchedException.
 */
package app.screens;

import android.content.Context;
import kotlin.Unit;

public final class AccountSubmitAction implements B3.a_2 {
    public final Context context;
    public final U.X_2 kindState;
    public final AccountState account;
    public final B3.a_2 onFinished;
    public final U.X_2 emailState;
    public final U.X_2 passwordState;
    public final Q3.e_2 scope;
    public final U.X_2 errorState;
    public final U.X_2 loadingState;
    public final U.X_2 consentState;
    public final U.X_2 nameState;
    public final U.X_2 codeSentState;
    public final U.X_2 twoStepState;
    public final U.X_2 codeState;

    public AccountSubmitAction(B3.a_2 onFinished, Q3.e_2 scope, U.X_2 kindState, U.X_2 emailState, U.X_2 passwordState,
            U.X_2 errorState, U.X_2 loadingState, U.X_2 consentState, U.X_2 nameState, U.X_2 codeSentState,
            U.X_2 twoStepState, U.X_2 codeState, Context context, AccountState account) {
        this.context = context;
        this.kindState = kindState;
        this.account = account;
        this.onFinished = onFinished;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.scope = scope;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.consentState = consentState;
        this.nameState = nameState;
        this.codeSentState = codeSentState;
        this.twoStepState = twoStepState;
        this.codeState = codeState;
    }

    // Starts the task matching the selected action kind
    @Override
    public final Object a() {
        // kindState must hold an ActionKind, and only its ordinal drives the branches, so
        // reordering that enum's constants changes which task starts.
        int ordinal = ((ActionKind) kindState.getValue()).ordinal();
        Q3.e_2 scope = this.scope;
        AccountState account = this.account;
        B3.a_2 onFinished = this.onFinished;
        U.X_2 emailState = this.emailState;
        U.X_2 passwordState = this.passwordState;
        U.X_2 errorState = this.errorState;
        U.X_2 loadingState = this.loadingState;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                U.X_2 codeSentState = this.codeSentState;
                // A false codeSentState builds the task with twoStepState and codeSentState but
                // without onFinished. A true one passes onFinished, codeState and passwordState
                // with mode 1. codeSentState must hold a non-null Boolean, since it is unboxed.
                Tasks.launch(scope, errorState, loadingState,
                        !((Boolean) codeSentState.getValue()).booleanValue()
                        ? new AccountRequestTask(account, emailState, twoStepState, codeSentState)
                        : new AccountRequestTask(account, onFinished, emailState, codeState, passwordState, 1));
            } else if (!(Boolean) consentState.getValue()) {
                // The enabled check comes before any launch, so a disabled state starts no task
                // and leaves loadingState alone here. consentState must hold a non-null Boolean.
                errorState.setValue(context.getString(pl.amkbit.edututor.R.string.error_consent_required));
            } else {
                Tasks.launch(scope, errorState, loadingState,
                        new AccountRequestTask(account, onFinished, emailState, passwordState, nameState, 0));
            }
        } else {
            // Ordinal 0 never reads consentState, codeSentState or codeState.
            Tasks.launch(scope, errorState, loadingState, new LoginTask(account, onFinished, emailState, passwordState, 0));
        }
        return Unit.INSTANCE;
    }
}
