/*
 * StateSyncJob is a coroutine body that may have the speaker read the card's English text. It does
 * so only when the view model's autoSpeak flag is on, and then only for certain combinations of
 * getEnPl and a boolean state value. It runs in one pass without suspending, so create and invoke
 * only wrap that single check.
 */
package app.content;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class StateSyncJob extends SuspendLambda implements B3.e_2 {
    public final U.X_2 enabledFlow;
    public final CardItem item;
    public final TtsSpeaker speaker;
    public final StudyViewModel viewModel;

    public StateSyncJob(StudyViewModel viewModel, TtsSpeaker ttsSpeaker, CardItem cardItem, U.X_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.speaker = ttsSpeaker;
        this.item = cardItem;
        this.enabledFlow = mutableState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateSyncJob(this.viewModel, this.speaker, this.item, this.enabledFlow, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance with the same captured view model, speaker, card and
        // state, runs its body at once and returns Unit.
        StateSyncJob job = (StateSyncJob) create((CoroutineScope) scope, (Continuation) continuation);
        job.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        if (((Boolean) this.viewModel.autoSpeak.getValue()).booleanValue()) {
            // Speaks only when getEnPl and the state value differ: enPl true with the state false,
            // or enPl false with the state true. A null speaker means nothing is spoken.
            if ((this.viewModel.getEnPl() && !((Boolean) this.enabledFlow.getValue()).booleanValue()) || (!this.viewModel.getEnPl() && ((Boolean) this.enabledFlow.getValue()).booleanValue())) {
                TtsSpeaker ttsSpeaker = this.speaker;
                if (ttsSpeaker != null) {
                    ttsSpeaker.speak(this.item.en, true);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
