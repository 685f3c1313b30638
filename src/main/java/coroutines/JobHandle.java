package coroutines;

import kotlinx.coroutines.Job;

/** Renamed kotlinx.coroutines.Job: the handle of a launched coroutine. */
public class JobHandle {
    public final Job job;

    public JobHandle(Job job) {
        this.job = job;
    }
}
