package requests;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

/** ActivityCompat.requestPermissions. */
public final class PermissionRequester {
    private PermissionRequester() {
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
