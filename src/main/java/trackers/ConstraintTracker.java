package trackers;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import app.constraints.ConstraintController;
import executor.TaskExecutor;
import work.Logger;

/**
 * Tracks one system state for the controllers registered in it (ConstraintController.replace adds
 * them and starts tracking). A changed state is handed to every controller on the main thread.
 */
public abstract class ConstraintTracker {
    public static final String TAG = Logger.tagFor("ConstraintTracker");

    public final Context appContext;
    public final TaskExecutor taskExecutor;
    public final Object lock = new Object();
    public final Set controllers = new LinkedHashSet();
    public Object state;

    protected ConstraintTracker(Context context, TaskExecutor taskExecutor) {
        this.appContext = context.getApplicationContext();
        this.taskExecutor = taskExecutor;
    }

    public abstract Object computeInitialState();

    public abstract void startTracking();

    public abstract void stopTracking();

    /** Unregisters a controller; tracking stops with the last one. */
    public final void remove(ConstraintController controller) {
        synchronized (lock) {
            if (controllers.remove(controller) && controllers.isEmpty()) {
                stopTracking();
            }
        }
    }

    public final void setState(Object newState) {
        synchronized (lock) {
            if (state == newState || (state != null && state.equals(newState))) {
                return;
            }
            state = newState;
            ArrayList<ConstraintController> targets = new ArrayList<>(controllers);
            taskExecutor.mainThreadExecutor.execute(() -> {
                for (ConstraintController controller : targets) {
                    controller.state = newState;
                    controller.notifyListener(controller.listener, newState);
                }
            });
        }
    }
}
