/*
 * Positive button of the location rationale dialog: it asks the system for fine location
 * permission with MainActivity's requestCode, so the answer arrives in the activity's
 * permission-result callback under that code.
 */
package app.ui;

import androidx.core.app.ActivityCompat;
import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

import com.example.new4gapp.MainActivity;

public final class LocationPermissionListener implements DialogInterface.OnClickListener {
    public final Context context;
    public final MainActivity activity;

    public LocationPermissionListener(Context context, MainActivity mainActivity) {
        this.context = context;
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int defaultValue = MainActivity.defaultValue;
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        MainActivity mainActivity = this.activity;
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        // context is cast to Activity, so it must be one; PermissionDialogListener passes the
        // MainActivity itself as both arguments.
        ActivityCompat.requestPermissions((Activity) context, new String[]{"android.permission.ACCESS_FINE_LOCATION"}, mainActivity.requestCode);
    }
}
