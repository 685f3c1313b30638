package app.ui.handlers;

import com.example.new4gapp.fragment.SpeedTestFragment;

import continuations.TaskContinuation;

/** Coroutine launched by SpeedTestClickListener index 2 (Restart): StartTestCoroutine running ProgressHideTask.run(). */
public final class RestartTestCoroutine extends StartTestCoroutine {
    public RestartTestCoroutine(SpeedTestFragment speedTestFragment, TaskContinuation continuation) {
        super(speedTestFragment, true, continuation);
    }
}
