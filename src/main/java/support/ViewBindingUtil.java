package support;

import android.view.View;

import androidx.viewbinding.ViewBindings;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * The splash screen's helpers: ViewBindings.findChildViewById, and the Tasks calls of its remote
 * config setup (reportMissing = Tasks.forResult, executeAsync = Tasks.call on an executor).
 */
public final class ViewBindingUtil {
    private ViewBindingUtil() {
    }

    public static View findChildViewById(View root, int id) {
        return ViewBindings.findChildViewById(root, id);
    }

    public static <T> Task<T> reportMissing(T result) {
        return Tasks.forResult(result);
    }

    public static <T> Task<T> executeAsync(Executor executor, Callable<T> task) {
        return Tasks.call(executor, task);
    }
}
