package result;

import androidx.activity.result.ActivityResultLauncher;

/** The launcher activity.ResultRegistry.register returns; the same as results.ResultLauncher. */
public final class ResultLauncher extends results.ResultLauncher {
    public ResultLauncher(ActivityResultLauncher<?> launcher) {
        super(launcher);
    }
}
