package work;

import android.util.Log;

/** WorkManager-style logger: one shared instance writing to logcat, tags prefixed "WM-". */
public class Logger {
    private static final Logger INSTANCE = new Logger();

    protected Logger() {
    }

    public static Logger get() {
        return INSTANCE;
    }

    /** "WM-" + name, cut to logcat's 23-character tag limit. */
    public static String tagFor(String name) {
        String tag = "WM-" + name;
        return tag.length() > 23 ? tag.substring(0, 23) : tag;
    }

    public static String tagWithPrefix(String name) {
        return tagFor(name);
    }

    public void debug(String tag, String message, Throwable... throwables) {
        Log.d(tag, message, throwables.length > 0 ? throwables[0] : null);
    }
}
