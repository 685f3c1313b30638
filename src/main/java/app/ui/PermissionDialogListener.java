/*
 * Every branch first dismisses the prompting dialog and then checks one permission. When the
 * permission is already held, the user moves on, either by navigating to wifiListFragment2
 * directly or by launching a task on the main dispatcher that receives the NavController.
 * Otherwise the system request or an explanatory dialog is shown. A request made here never
 * navigates afterwards, so what happens once the user answers is up to MainActivity's permission
 * callback.
 */
package app.ui;

import alert.AlertParams;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.navigation.NavController;
import dialogbuilder.AlertDialogBuilder;
import kotlin.jvm.internal.Intrinsics;

import android.app.AppOpsManager;
import android.app.Dialog;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import com.example.new4gapp.MainActivity;
import com.example.new4gapp.R;

import java.lang.reflect.InvocationTargetException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * A click listener for a permission dialog that handles different permission requests:
 * type 0 asks for location access, type 1 for usage access and any other type for
 * phone state access.
 */
public final class PermissionDialogListener implements View.OnClickListener {
    public final int type;
    public final Dialog dialog;
    public final MainActivity activity;
    /**
     * Used only on the granted paths, to navigate or to hand to the launched tasks.
     */
    public final NavController navController;

    public PermissionDialogListener(Dialog dialog2, MainActivity mainActivity, NavController navController2, int type) {
        this.type = type;
        this.dialog = dialog2;
        this.activity = mainActivity;
        this.navController = navController2;
    }

    @Override
    public final void onClick(View view) {
        int permissionGranted;
        boolean shouldShowRationale;
        final MainActivity mainActivity = this.activity;
        final NavController navController = this.navController;
        final Dialog dialog = this.dialog;
        switch (type) {
            case 0: {
                int defaultValue = MainActivity.defaultValue;
                Intrinsics.checkNotNullParameter(dialog, "$dialog");
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // The dialog is closed before any check so the system prompt or the rationale
                // dialog does not appear on top of it.
                dialog.dismiss();
                // checkSelfPermission returns 0 (PERMISSION_GRANTED) when the permission is held
                // and -1 when it is denied, so any non-zero result means location is missing.
                if (ContextCompat.checkSelfPermission(mainActivity, "android.permission.ACCESS_FINE_LOCATION") != 0) {
                    String str = "android.permission.ACCESS_FINE_LOCATION";
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", str)) {
                        shouldShowRationale = false;
                    } else {
                        // From API 32 on, and below 31, the activity's own
                        // shouldShowRequestPermissionRationale answers.
                        if (sdkInt >= 32) {
                            shouldShowRationale = mainActivity.shouldShowRequestPermissionRationale(str);
                        } else if (sdkInt == 31) {
                            // Android 12 answers this through the package manager.
                            try {
                                // The method is looked up reflectively on PackageManager; any
                                // reflective failure falls back to the activity's method.
                                shouldShowRationale = ((Boolean) PackageManager.class.getMethod("shouldShowRequestPermissionRationale", new Class[]{String.class}).invoke(mainActivity.getApplication().getPackageManager(), new Object[]{str})).booleanValue();
                            } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                                shouldShowRationale = mainActivity.shouldShowRequestPermissionRationale(str);
                            }
                        } else {
                            shouldShowRationale = mainActivity.shouldShowRequestPermissionRationale(str);
                        }
                    }
                    // True when the user denied location before without choosing not to be asked
                    // again; the dialog then explains the need before any request is made.
                    if (shouldShowRationale) {
                        AlertDialogBuilder builder = new AlertDialogBuilder(mainActivity);
                        AlertParams params = (AlertParams) builder.params;
                        params.message = "This app requires access to your device location, otherwise the app will not work properly.";
                        // The MainActivity is passed as both context and activity, which keeps
                        // LocationPermissionListener's cast to Activity valid.
                        LocationPermissionListener pl = new LocationPermissionListener(mainActivity, mainActivity);
                        params.positiveButtonText = "OK";
                        params.positiveButtonListener = pl;
                        // Type 0 makes Cancel call cancel() on the rationale dialog.
                        DialogDismissListener cl = new DialogDismissListener(0);
                        params.negativeButtonText = "Cancel";
                        params.negativeButtonListener = cl;
                        Dialog rationalDialog = builder.create();
                        rationalDialog.show();
                        // With setCancelable(false), Back and outside taps no longer close the
                        // dialog, so OK and Cancel are the only ways out.
                        rationalDialog.setCancelable(false);
                    } else {
                        ActivityCompat.requestPermissions(mainActivity, new String[]{"android.permission.ACCESS_FINE_LOCATION"}, mainActivity.requestCode);
                    }
                    // permissionGranted is a 0/1 flag, set to 1 only when location was already
                    // held at click time.
                    permissionGranted = 0;
                } else {
                    permissionGranted = 1;
                }
                if (permissionGranted != 0) {
                    // Navigation happens only on that path; after a request or a rationale dialog
                    // the user stays where they are.
                    navController.navigate(R.id.wifiListFragment2);
                    return;
                }
                return;
            }
            case 1: {
                int defaultValue = MainActivity.defaultValue;
                Intrinsics.checkNotNullParameter(dialog, "$dialog");
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                Intrinsics.checkNotNullParameter(navController, "$navController");
                dialog.dismiss();
                // Starts false so that an unknown package, or any op mode other than allowed,
                // counts as no usage access.
                boolean usageAccessPermission = false;
                try {
                    PackageManager packageManager = mainActivity.getPackageManager();
                    Intrinsics.checkNotNullExpressionValue(packageManager, "getPackageManager(...)");
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(mainActivity.getPackageName(), 0);
                    Intrinsics.checkNotNullExpressionValue(applicationInfo, "getApplicationInfo(...)");
                    Object systemService = mainActivity.getSystemService("appops");
                    Intrinsics.checkNotNull(systemService);
                    // checkOpNoThrow returns MODE_ALLOWED (0) when access is granted;
                    // MODE_IGNORED, MODE_ERRORED and MODE_DEFAULT all leave the flag false.
                    int checkOpNoThrow = ((AppOpsManager) systemService).checkOpNoThrow("android:get_usage_stats", applicationInfo.uid, applicationInfo.packageName);
                    if (checkOpNoThrow == 0) {
                        usageAccessPermission = true;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    // An unknown package counts as missing usage access.
                }
                if (usageAccessPermission) {
                    // The granted path launches UsageAccessGrantedTask in a new main-dispatcher
                    // scope with the NavController.
                    BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UsageAccessGrantedTask(navController, null));
                    return;
                }
                AlertDialogBuilder builder = new AlertDialogBuilder(mainActivity);
                AlertParams params = (AlertParams) builder.params;
                params.title = "Usage Access";
                params.message = "The Application needs Usage Access permission to work properly and efficiently.";
                // Not cancelable, so Back or outside taps cannot close it without a button.
                params.cancelable = false;
                // Type 0 makes DialogSettingsListener treat its target as a MainActivity, which
                // matches the mainActivity passed here.
                DialogSettingsListener sl = new DialogSettingsListener(0, mainActivity);
                params.positiveButtonText = "OK";
                params.positiveButtonListener = sl;
                // Type 1 makes Cancel dismiss the dialog.
                DialogDismissListener cl = new DialogDismissListener(1);
                params.negativeButtonText = "Cancel";
                params.negativeButtonListener = cl;
                builder.create().show();
                return;
            }
            default: {
                int defaultValue = MainActivity.defaultValue;
                Intrinsics.checkNotNullParameter(dialog, "$dialog");
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                Intrinsics.checkNotNullParameter(navController, "$navController");
                dialog.dismiss();
                // An already-held phone state permission launches PhoneStateGrantedTask the same
                // way the usage branch launches its task.
                if (ContextCompat.checkSelfPermission(mainActivity, "android.permission.READ_PHONE_STATE") == PackageManager.PERMISSION_GRANTED) {
                    BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PhoneStateGrantedTask(navController, null));
                    return;
                } else {
                    // This request uses mainActivity.mode as its request code, unlike the location
                    // branch, which uses requestCode.
                    ActivityCompat.requestPermissions(mainActivity, new String[]{"android.permission.READ_PHONE_STATE"}, mainActivity.mode);
                    return;
                }
            }
        }
    }
}
