/*
 * Holds a screen's context, service, coroutine scope, completion callback and state holders. When
 * invoked, it reads kindState to decide which task to start through Tasks.launch, always sharing
 * errorState and loadingState. Ordinal 0 starts a PrimaryTask. Ordinal 1 starts a SecondaryTask
 * only when enabledState is true, and otherwise writes a string resource into errorState. Ordinal
 * 2 picks between two SecondaryTask forms by flagState, and any other ordinal throws C1.m_2.
 */
package app.screens;

import android.content.Context;

public final class AccountSubmitAction implements B3.a_2 {
    public final Context context;
    public final U.X_2 kindState;
    public final AccountState service;
    public final B3.a_2 onFinished;
    public final U.X_2 inputState;
    public final U.X_2 targetState;
    public final Q3.e_2 scope;
    public final U.X_2 errorState;
    public final U.X_2 loadingState;
    public final U.X_2 enabledState;
    public final U.X_2 extraState;
    public final U.X_2 flagState;
    public final U.X_2 fallbackState;
    public final U.X_2 choiceState;

    public AccountSubmitAction(B3.a_2 onFinished, Q3.e_2 scope, U.X_2 kindState, U.X_2 inputState, U.X_2 targetState,
            U.X_2 errorState, U.X_2 loadingState, U.X_2 enabledState, U.X_2 extraState, U.X_2 flagState,
            U.X_2 fallbackState, U.X_2 choiceState, Context context, AccountState service) {
        this.context = context;
        this.kindState = kindState;
        this.service = service;
        this.onFinished = onFinished;
        this.inputState = inputState;
        this.targetState = targetState;
        this.scope = scope;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.enabledState = enabledState;
        this.extraState = extraState;
        this.flagState = flagState;
        this.fallbackState = fallbackState;
        this.choiceState = choiceState;
    }

    // Starts the task matching the selected action kind
    @Override
    public final Object a() {
        // kindState must hold an ActionKind, and only its ordinal drives the branches, so
        // reordering that enum's constants changes which task starts.
        int ordinal = ((ActionKind) kindState.getValue()).ordinal();
        Q3.e_2 scope = this.scope;
        AccountState service = this.service;
        B3.a_2 onFinished = this.onFinished;
        U.X_2 inputState = this.inputState;
        U.X_2 targetState = this.targetState;
        U.X_2 errorState = this.errorState;
        U.X_2 loadingState = this.loadingState;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new C1.m_2();
                }
                U.X_2 flagState = this.flagState;
                // A false flagState builds the task with fallbackState and flagState but without
                // onFinished. A true one passes onFinished, choiceState and targetState with mode
                // 1. flagState must hold a non-null Boolean, since it is unboxed.
                Tasks.launch(scope, errorState, loadingState,
                        !((Boolean) flagState.getValue()).booleanValue()
                        ? new SecondaryTask(service, inputState, fallbackState, flagState)
                        : new SecondaryTask(service, onFinished, inputState, choiceState, targetState, 1));
            } else if (!(Boolean) enabledState.getValue()) {
                // The enabled check comes before any launch, so a disabled state starts no task
                // and leaves loadingState alone here. enabledState must hold a non-null Boolean.
                errorState.setValue(context.getString(pl.amkbit.edututor.R.string.error_consent_required));
            } else {
                Tasks.launch(scope, errorState, loadingState,
                        new SecondaryTask(service, onFinished, inputState, targetState, extraState, 0));
            }
        } else {
            // Ordinal 0 never reads enabledState, flagState or choiceState.
            Tasks.launch(scope, errorState, loadingState, new PrimaryTask(service, onFinished, inputState, targetState, 0));
        }
        return o3.n_2.a;
    }
}
