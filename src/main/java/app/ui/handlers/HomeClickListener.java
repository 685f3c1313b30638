/*
 * Handles taps on the home screen by the action code given at construction. Codes 0 to 6 pass a
 * HomeActionHandler with the same code through AdHelper.runWithAd. Code 7 first checks that the
 * app holds usage-stats access and runs handler 7 through the same helper only when it does.
 * Otherwise it shows a dialog that asks for that access. Every other code opens SettingActivity
 * directly, with no AdHelper step.
 */
package app.ui.handlers;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.view.View;

import com.example.new4gapp.SettingActivity;
import com.example.new4gapp.fragment.HomeFragment;

import alert.AlertParams;
import app.ui.DialogDismissListener;
import app.ui.DialogSettingsListener;
import dialogbuilder.AlertDialogBuilder;
import helper.AdHelper;
import kotlin.jvm.internal.Intrinsics;

public final class HomeClickListener implements View.OnClickListener {
    public final int action;

    public final HomeFragment fragment;

    public HomeClickListener(HomeFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                HomeFragment fragment = this.fragment;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // requireContext throws IllegalStateException if the tap arrives after the
                // fragment is detached.
                AdHelper.runWithAd(fragment.requireContext(), new HomeActionHandler(fragment, 0));
                return;
            case 1:
                HomeFragment fragment2 = this.fragment;
                Intrinsics.checkNotNullParameter(fragment2, "this$0");
                AdHelper.runWithAd(fragment2.requireContext(), new HomeActionHandler(fragment2, 1));
                return;
            case 2:
                HomeFragment fragment3 = this.fragment;
                Intrinsics.checkNotNullParameter(fragment3, "this$0");
                AdHelper.runWithAd(fragment3.requireContext(), new HomeActionHandler(fragment3, 2));
                return;
            case 3:
                HomeFragment fragment4 = this.fragment;
                Intrinsics.checkNotNullParameter(fragment4, "this$0");
                AdHelper.runWithAd(fragment4.requireContext(), new HomeActionHandler(fragment4, 3));
                return;
            case 4:
                HomeFragment fragment5 = this.fragment;
                Intrinsics.checkNotNullParameter(fragment5, "this$0");
                AdHelper.runWithAd(fragment5.requireContext(), new HomeActionHandler(fragment5, 4));
                return;
            case 5:
                HomeFragment fragment6 = this.fragment;
                Intrinsics.checkNotNullParameter(fragment6, "this$0");
                AdHelper.runWithAd(fragment6.requireContext(), new HomeActionHandler(fragment6, 5));
                return;
            case 6:
                HomeFragment fragment7 = this.fragment;
                Intrinsics.checkNotNullParameter(fragment7, "this$0");
                AdHelper.runWithAd(fragment7.requireContext(), new HomeActionHandler(fragment7, 6));
                return;
            case 7:
                HomeFragment fragment8 = this.fragment;
                Intrinsics.checkNotNullParameter(fragment8, "this$0");
                // Only proceed when usage access is granted; otherwise ask for it
                try {
                    PackageManager packageManager = fragment8.requireContext().getPackageManager();
                    Intrinsics.checkNotNullExpressionValue(packageManager, "getPackageManager(...)");
                    // Looks up the app's own uid and package name, which checkOpNoThrow needs to
                    // check the op for this app.
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(fragment8.requireContext().getPackageName(), 0);
                    Intrinsics.checkNotNullExpressionValue(applicationInfo, "getApplicationInfo(...)");
                    Object systemService = fragment8.requireContext().getSystemService("appops");
                    Intrinsics.checkNotNull(systemService);
                    // Mode 0 is AppOpsManager.MODE_ALLOWED; any other mode, such as MODE_IGNORED
                    // (1) or MODE_DEFAULT (3), falls through to the dialog.
                    if (((AppOpsManager) systemService).checkOpNoThrow("android:get_usage_stats", applicationInfo.uid, applicationInfo.packageName) == 0) {
                        // Returning here keeps the dialog from also showing.
                        AdHelper.runWithAd(fragment8.requireContext(), new HomeActionHandler(fragment8, 7));
                        return;
                    }
                } catch (PackageManager.NameNotFoundException unused) {
                }
                // Reached both when the mode is not allowed and when the app's own package lookup
                // throws NameNotFoundException, so both cases end in the dialog.
                Context requireContext = fragment8.requireContext();
                AlertDialogBuilder builder = new AlertDialogBuilder(requireContext);
                // The title, message and both buttons are set on the builder's params object
                // before create is called.
                AlertParams params = (AlertParams) builder.params;
                params.title = "Usage Access";
                params.message = "The Application needs Usage Access permission to work properly and efficiently.";
                params.cancelable = false;
                DialogSettingsListener settingsListener = new DialogSettingsListener(1, fragment8);
                params.positiveButtonText = "OK";
                params.positiveButtonListener = settingsListener;
                DialogDismissListener dismissListener = new DialogDismissListener(2);
                params.negativeButtonText = "Cancel";
                params.negativeButtonListener = dismissListener;
                builder.create().show();
                return;
            default:
                HomeFragment fragment9 = this.fragment;
                Intrinsics.checkNotNullParameter(fragment9, "this$0");
                // Opens the settings screen as a new activity without going through AdHelper.
                fragment9.startActivity(new Intent(fragment9.requireContext(), SettingActivity.class));
                return;
        }
    }
}
