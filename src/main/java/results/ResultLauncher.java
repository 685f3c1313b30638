package results;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;

/** The launcher of IntentSender requests that Play's in-app update flow starts through. */
public class ResultLauncher {
    public final ActivityResultLauncher<IntentSenderRequest> launcher;

    @SuppressWarnings("unchecked")
    public ResultLauncher(ActivityResultLauncher<?> launcher) {
        this.launcher = (ActivityResultLauncher<IntentSenderRequest>) launcher;
    }
}
