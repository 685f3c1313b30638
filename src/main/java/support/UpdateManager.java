package support;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;


/**
 * The splash's in-app update manager: Play's real AppUpdateManager (app-update), whose
 * getAppUpdateInfo() the splash listens on. Without a Play Store that request fails.
 */
public final class UpdateManager {
    public final AppUpdateManager manager;

    public UpdateManager(Context context) {
        this.manager = AppUpdateManagerFactory.create(context);
    }

    public Task fetchUpdateInfo() {
        return manager.getAppUpdateInfo();
    }
}
