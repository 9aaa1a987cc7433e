/*
 * Starts a status-sending job from the UI. It marks loading, clears the error and launches a
 * SendStatusCoroutine in the supplied scope. The coroutine gets every state holder passed in,
 * loadingState and errorState included, so this action and the coroutine write to the same
 * objects.
 */
package app.content;

import android.content.Context;

import app.screens.MessageLine;
import kotlin.Unit;

/**
 * Each call to a() launches a new coroutine; nothing here cancels one launched earlier.
 */
public final class StartLoadingAction implements B3.a_2 {
    public final L3.w_2 scope;
    public final U.X_2 loadingState;
    public final U.X_2 errorState;
    public final StudyViewModel viewModel;
    public final MessageLine messageLine;
    public final Context context;
    public final U.X_2 statusState;
    public final U.X_2 resultState;
    public final U.X_2 itemsState;
    public final U.X_2 selectedState;

    public StartLoadingAction(L3.w_2 scope, U.X_2 loadingState, U.X_2 errorState, StudyViewModel viewModel, MessageLine messageLine, Context context, U.X_2 statusState, U.X_2 resultState, U.X_2 itemsState, U.X_2 selectedState) {
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.viewModel = viewModel;
        this.messageLine = messageLine;
        this.context = context;
        this.statusState = statusState;
        this.resultState = resultState;
        this.itemsState = itemsState;
        this.selectedState = selectedState;
    }

    // Sets the loading flag, clears the error and launches the coroutine in the given scope.
    @Override
    public final Object a() {
        this.loadingState.setValue(true);
        this.errorState.setValue(null);
        // The arguments come in a different order than in this constructor: loadingState and
        // errorState go last, after selectedState.
        SendStatusCoroutine sendStatusCoroutine = new SendStatusCoroutine(this.viewModel, this.messageLine, this.context, this.statusState, this.resultState, this.itemsState, this.selectedState, this.loadingState, this.errorState);
        L3.y_2.q(this.scope, null, null, sendStatusCoroutine, 3);
        return Unit.INSTANCE;
    }
}
