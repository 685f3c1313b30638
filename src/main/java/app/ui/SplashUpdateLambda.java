package app.ui;

import android.app.PendingIntent;
import android.content.IntentSender;
import android.util.Log;

import com.example.new4gapp.SplashScreenActivity;
import com.google.android.material.card.MaterialCardView;

import app.functional.Callback;
import appupdate.UpdateInfo;
import appupdate.UpdateManager;
import appupdate.UpdateOptions;
import appupdate.UpdateService;
import appupdate.UpdateTask;
import appupdate.UpdateTasks;
import binding.ScreenBinding;
import core.UnitValue;
import failures.UpdateFailure;
import playcore.PlayLogger;
import playservice.ServiceConnector;
import results.ResultLauncher;
import results.SenderRequest;
import runtime.KotlinLambda;
import runtime.NullChecks;
import tasks.TaskSource;

/**
 * Callback for SplashScreenActivity, chosen by type. 0 checks update info and may start the
 * immediate update flow, 1 hides the card on false and counts a retry, 2 starts the app, 3 counts
 * a retry, and any other value completes an update when the install status is 11.
 */
public final class SplashUpdateLambda extends KotlinLambda implements Callback {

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
        UnitValue unitValue = UnitValue.INSTANCE;
        SplashScreenActivity activity = this.activity;
        switch (this.type) {
            case 0:
                UpdateInfo info = (UpdateInfo) obj;
                StringBuilder sb = new StringBuilder("Update Availability: ");
                // Availability is logged before any check, so every result is traced, including
                // ones that lead to no action.
                int availability = info.availability;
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
                PendingIntent pendingIntent = info.immediateUpdateIntent;
                if (pendingIntent == null) {
                    pendingIntent = null;
                }
                Log.d("appFlow", sb2.append(pendingIntent != null).toString());
                // Only availability code 2 leads to an update attempt; every other code returns
                // after logging.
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
                    if ((pendingIntent == null ? null : pendingIntent) != null) {
                        try {
                            boolean shown = SplashScreenActivity.splashShown;
                            UpdateManager manager = (UpdateManager) activity.updateManager.getValue();
                            ResultLauncher launcher = activity.activityLauncher;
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
                            // Uses type 1 options with asset-pack deletion off. The same options
                            // object is used both for the null check and for fetching the intent.
                            UpdateOptions options = new UpdateOptions(1, false);
                            manager.getClass();
                            // The flow launches only when three conditions hold: a launcher is
                            // registered, an intent exists for these options, and updateFlowUsed
                            // is not yet set. The flag is set before launching, so one UpdateInfo
                            // starts the flow at most once.
                            if (launcher != null && info.getUpdateIntent(options) != null && !info.updateFlowUsed) {
                                info.updateFlowUsed = true;
                                intentSender = info.getUpdateIntent(options).getIntentSender();
                                NullChecks.checkNotNullParameter("intentSender", intentSender);
                                launcher.launch(new SenderRequest(intentSender, null, 0, 0));
                            }
                        } catch (Exception e) {
                            // Any exception while launching is only logged, and the callback still
                            // returns unitValue.
                            Log.e("appFlow", "Update error: " + e.getMessage());
                        }
                    }
                }
                return unitValue;
            case 1:
                // The card is hidden only on false, but the retry is counted either way.
                if (!((Boolean) obj).booleanValue()) {
                    ScreenBinding binding = activity.binding;
                    if (binding != null) {
                        ((MaterialCardView) binding.card).setVisibility(8);
                    } else {
                        // binding must be assigned before this callback runs; otherwise
                        // throwUninitializedProperty throws.
                        NullChecks.throwUninitializedProperty("binding");
                        throw null;
                    }
                }
                // SplashCountdownTimer reacts when retryCount is exactly 2.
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
                // Only installStatus 11 triggers completion; other statuses are ignored.
                if (((UpdateInfo) obj).installStatus == 11) {
                    boolean shown = SplashScreenActivity.splashShown;
                    UpdateManager manager = (UpdateManager) activity.updateManager.getValue();
                    String packageName = manager.context.getPackageName();
                    UpdateService service = manager.service;
                    ServiceConnector connector = service.connector;
                    // Without a connector, error -9 is logged when PlayCore error logging is
                    // enabled, and a failed task is built. The update is not completed.
                    if (connector == null) {
                        Object[] args = {-9};
                        PlayLogger logger = UpdateService.logger;
                        logger.getClass();
                        if (Log.isLoggable("PlayCore", 6)) {
                            Log.e("PlayCore", PlayLogger.format(logger.tag, "onError(%d)", args));
                        }
                        UpdateTasks.failed(new UpdateFailure(-9));
                    } else {
                        Object[] args = {packageName};
                        UpdateService.logger.debug("completeUpdate(%s)", args);
                        // Both tasks share one TaskSource. connectTask wraps completeTask and is
                        // posted to the connector's handler, so completion runs on that handler's
                        // thread, not the caller's.
                        TaskSource source = new TaskSource();
                        UpdateTask completeTask = new UpdateTask(service, source, source, packageName, 1);
                        UpdateTask connectTask = new UpdateTask(connector, source, source, completeTask, 2);
                        connector.handler().post(connectTask);
                    }
                }
                return unitValue;
        }
    }
}
