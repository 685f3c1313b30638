/*
 * Suspendable job that pauses for one second, then records the tapped language as the activity's
 * selection and hides its progress bar. label tracks where it stands: 0 before the delay, 1 after
 * resuming from it. The two final fields carry the activity and language into each fresh instance
 * made by create.
 */
package app.ui;

import android.view.View;

import com.example.new4gapp.LanguageActivity;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;
import models.Language;

/**
 * Started by a tapped language row (MultiLambda kind 6, which shows the progress bar): after a short
 * loading pause it makes the row the activity's selected language and hides the progress bar.
 */
public final class LanguageLoadingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LanguageActivity activity;
    public final Language language;
    public int label;

    public LanguageLoadingCoroutine(LanguageActivity activity, Language language, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.language = language;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke builds a new instance with the given completion and starts it there, so the
        // instance invoke is called on keeps its label at 0.
        return ((LanguageLoadingCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new LanguageLoadingCoroutine(this.activity, this.language, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            // label is set to 1 before calling delay. When delay suspends and later resumes this
            // method, control takes the label-1 branch and goes straight on to the selection step
            // instead of waiting again.
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.activity.selectedLanguage = this.language;
        this.activity.binding.progressBar.setVisibility(View.GONE);
        return Unit.INSTANCE;
    }
}
