/*
 * Serves as a one-argument callback for several splash-screen steps, picked by type. These are
 * checking an update result and starting an update flow, hiding a card on a false result, starting
 * the app, counting a retry, and completing an update. Types 1 and 3 raise the activity's
 * retryCount, the counter SplashCountdownTimer reads on each tick. Every branch works on the
 * SplashScreenActivity given at construction, and type 0 also uses its update manager and result
 * launcher.
 */
package app.ui;

import android.app.PendingIntent;
import android.content.IntentSender;
import android.util.Log;
import android.view.View;

import com.example.new4gapp.SplashScreenActivity;
import androidx.activity.result.ActivityResultLauncher;
import com.google.android.material.card.MaterialCardView;

import kotlin.jvm.functions.Function1;
import binding.ScreenBinding;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class SplashUpdateLambda extends Lambda implements Function1 {

    public final int type;

    public final SplashScreenActivity activity;

    public SplashUpdateLambda(SplashScreenActivity splashScreenActivity, int i) {
        super(1);
        this.type = i;
        this.activity = splashScreenActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        IntentSender intentSender;
        Unit unitValue = Unit.INSTANCE;
        SplashScreenActivity activity = this.activity;
        // Type 0 and the default branch expect an AppUpdateInfo argument, and types 1 to 3 expect
        // a Boolean; a mismatched argument fails with ClassCastException.
        switch (this.type) {
            case 0:
                AppUpdateInfo info = (AppUpdateInfo) obj;
                StringBuilder sb = new StringBuilder("Update Availability: ");
                // The availability code is logged before any check, so each call leaves an appFlow
                // line even when no update starts.
                int availability = info.updateAvailability();
                Log.d("appFlow", sb.append(availability).toString());
                StringBuilder sb2 = new StringBuilder("Immediate update allowed: ");
                // Required-property check of the update options; both flags are always set here.
                byte flags = (byte) ((byte) 1 | 2);
                if (flags != 3) {
                    StringBuilder missing = new StringBuilder();
                    if ((flags & 1) == 0) {
                        missing.append(" appUpdateType");
                    }
                    if ((flags & 2) == 0) {
                        missing.append(" allowAssetPackDeletion");
                    }
                    throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
                }
                // Asks whether update type 1 is allowed for this info; the answer is logged and
                // then decides whether the flow starts below.
                boolean immediateAllowed = info.isUpdateTypeAllowed(1);
                Log.d("appFlow", sb2.append(immediateAllowed).toString());
                // The flow starts only when availability is 2 and type 1 is allowed; any other
                // combination returns after the logs.
                if (availability == 2) {
                    if (flags != 3) {
                        StringBuilder missing = new StringBuilder();
                        if ((flags & 1) == 0) {
                            missing.append(" appUpdateType");
                        }
                        if ((flags & 2) == 0) {
                            missing.append(" allowAssetPackDeletion");
                        }
                        throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
                    }
                    if (immediateAllowed) {
                        try {
                            boolean shown = SplashScreenActivity.splashShown;
                            AppUpdateManager manager = (AppUpdateManager) activity.appUpdateManager.getValue();
                            ActivityResultLauncher launcher = activity.activityLauncher;
                            byte optionFlags = (byte) ((byte) (0 | 1) | 2);
                            if (optionFlags != 3) {
                                StringBuilder missing = new StringBuilder();
                                if ((optionFlags & 1) == 0) {
                                    missing.append(" appUpdateType");
                                }
                                if ((optionFlags & 2) == 0) {
                                    missing.append(" allowAssetPackDeletion");
                                }
                                throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
                            }
                            // Uses type 1 options with asset-pack deletion off.
                            AppUpdateOptions options = AppUpdateOptions.newBuilder(1).setAllowAssetPackDeletion(false).build();
                            manager.getClass();
                            // Play launches the flow through the launcher only when an intent exists
                            // for these options and this info has not started a flow yet.
                            manager.startUpdateFlowForResult(info, launcher, options);
                        } catch (Exception e) {
                            // Any exception from building the options or starting the flow is
                            // logged with its message and swallowed, so the callback still returns
                            // normally.
                            Log.e("appFlow", "Update error: " + e.getMessage());
                        }
                    }
                }
                return unitValue;
            case 1:
                // Only a false result hides the card; a true one leaves it visible.
                if (!((Boolean) obj).booleanValue()) {
                    ScreenBinding binding = activity.binding;
                    if (binding != null) {
                        ((MaterialCardView) binding.card).setVisibility(View.GONE);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
                // Counted for both results, so this step always adds one retry toward the value 2
                // that SplashCountdownTimer waits for.
                activity.retryCount++;
                return unitValue;
            case 2: {
                ((Boolean) obj).booleanValue();
                boolean shown = SplashScreenActivity.splashShown;
                activity.startApp(activity);
                return unitValue;
            }
            case 3: {
                ((Boolean) obj).booleanValue();
                activity.retryCount++;
                return unitValue;
            }
            default:
                // completeUpdate runs only when the reported install status is 11; any other
                // status returns without action.
                if (((AppUpdateInfo) obj).installStatus() == 11) {
                    boolean shown = SplashScreenActivity.splashShown;
                    ((AppUpdateManager) activity.appUpdateManager.getValue()).completeUpdate();
                }
                return unitValue;
        }
    }
}
