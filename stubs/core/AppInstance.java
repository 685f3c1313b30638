package core;

import android.app.ActivityThread;
import android.app.Application;

import remote.RemoteConfigProvider;

/**
 * Stand-in for FirebaseApp: the default app of this process, bound to its Application, and its
 * components (here the Remote Config provider).
 */
public final class AppInstance {
    private static AppInstance instance;

    private final Application application;
    private final RemoteConfigProvider remoteConfigProvider;

    private AppInstance(Application application) {
        this.application = application;
        this.remoteConfigProvider = new RemoteConfigProvider(application);
    }

    /** The default app of the running Application (a new host Application gets a new one). */
    public static synchronized AppInstance getInstance() {
        Application current = ActivityThread.currentApplication();
        if (instance == null || instance.application != current) {
            instance = new AppInstance(current);
        }
        return instance;
    }

    public Object get(Class<?> component) {
        if (component == RemoteConfigProvider.class) {
            return remoteConfigProvider;
        }
        throw new IllegalArgumentException("No component " + component.getName());
    }
}
