package coroutines;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/** Renamed SupervisorJob(parent), as added to a view model's scope context. */
public final class ScopeInitializer extends continuations.CoroutineContext {
    public ScopeInitializer(Job parent) {
        super(SupervisorKt.SupervisorJob(parent));
    }
}
