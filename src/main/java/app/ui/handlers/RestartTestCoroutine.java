package app.ui.handlers;

import com.example.new4gapp.fragment.SpeedTestFragment;
import kotlin.coroutines.Continuation;

/** Coroutine launched by SpeedTestClickListener index 2 (Restart): StartTestCoroutine running ProgressHideTask.run(). */
public final class RestartTestCoroutine extends StartTestCoroutine {
    public RestartTestCoroutine(SpeedTestFragment speedTestFragment, Continuation continuation) {
        super(speedTestFragment, true, continuation);
    }
}
