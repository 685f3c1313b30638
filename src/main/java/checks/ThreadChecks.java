package checks;

import android.os.Looper;

/** Throws IllegalStateException with the given message when not called on the main thread. */
public final class ThreadChecks {
    private ThreadChecks() {
    }

    public static void checkMainThread(String message) {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException(message);
        }
    }
}
