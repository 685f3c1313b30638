package com.google.firebase;

import android.app.ActivityThread;
import android.app.Application;
import com.google.firebase.remoteconfig.RemoteConfigComponent;

/**
 * Stand-in for FirebaseApp: the default app of this process, bound to its Application, and its
 * components (here the Remote Config provider).
 */
public final class FirebaseApp {
    private static FirebaseApp instance;

    private final Application application;
    private final RemoteConfigComponent remoteConfigProvider;

    private FirebaseApp(Application application) {
        this.application = application;
        this.remoteConfigProvider = new RemoteConfigComponent(application);
    }

    /** The default app of the running Application (a new host Application gets a new one). */
    public static synchronized FirebaseApp getInstance() {
        Application current = ActivityThread.currentApplication();
        if (instance == null || instance.application != current) {
            instance = new FirebaseApp(current);
        }
        return instance;
    }

    public Object get(Class<?> component) {
        if (component == RemoteConfigComponent.class) {
            return remoteConfigProvider;
        }
        throw new IllegalArgumentException("No component " + component.getName());
    }
}
