package coroutines;

import kotlinx.coroutines.Job;

/** coroutines.JobHandle under the name the launch helpers return. */
public final class CoroutineJob extends JobHandle {
    public CoroutineJob(Job job) {
        super(job);
    }
}
