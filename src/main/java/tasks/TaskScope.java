package tasks;

import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines' CoroutineScope under the name the speed-test coroutines use. */
public interface TaskScope extends CoroutineScope {
}
