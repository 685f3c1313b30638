package activity;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.LifecycleOwner;
import results.ResultLauncher;

/** An activity's ActivityResultRegistry, whose register hands back a results.ResultLauncher. */
public final class ResultRegistry {
    public final ActivityResultRegistry registry;

    public ResultRegistry(ActivityResultRegistry registry) {
        this.registry = registry;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ResultLauncher register(String key, LifecycleOwner owner, ActivityResultContract contract,
            ActivityResultCallback callback) {
        return new ResultLauncher(registry.register(key, owner, contract, callback));
    }
}
