/*
 * Builds the splash screen and starts, in one pass of onCreate, the work the app begins before
 * leaving it. onCreate inflates the layout and checks its required views. It then initializes
 * mobile ads, loads Remote Config defaults from an XML resource and starts a fetch, and launches
 * ad loading on the IO dispatcher. It also starts a countdown timer and a lifecycle-bound timeout
 * coroutine, requests consent in the background and asks for app update info. The timeout Job is
 * handed to the consent callback, and startApp picks the next screen from two preference flags
 * stored in the preferences that onCreate assigns at its very end.
 */
package com.example.new4gapp;

import activity.EdgeToEdgeUtil;

import ads.AppOpenCallbacks;

import adsinit.AdsLoadTask;
import adsinit.ErrorHandler;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.lifecycle.ProcessLifecycleOwner;

import binding.ScreenBinding;
import callbacks.IndexedCallback;

import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.ConfigTask;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.firebase.remoteconfig.RemoteConfigComponent;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.google.firebase.remoteconfig.internal.ConfigMetadataClient;
import com.google.firebase.remoteconfig.internal.DefaultsContainer;
import com.google.firebase.remoteconfig.internal.DefaultsContainerBuilder;
import com.google.firebase.remoteconfig.internal.FetchContinuation;
import helper.AdHelper;
import kotlin.jvm.internal.Intrinsics;

import clicks.IndexedClickListener;

import com.airbnb.lottie.LottieAnimationView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContracts;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.ConsentRequestRunnable;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.gms.tasks.Tasks;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.ump.ConsentDebugSettings;
import com.google.android.ump.ConsentRequestParameters;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Lazy;
import kotlin.LazyKt;

import consent.ConsentTracker;
import consent.RequestHandler;

import executors.ImmediateExecutor;

import app.factory.ViewBindingFactory;

import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.Executor;

import listeners.IndexedListener;

import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import app.ui.ConsentInformationHolder;
import app.ui.RemoteConfigListener;
import app.ui.ResultCallback;
import app.ui.SplashCountdownTimer;
import app.ui.SplashTimeoutCoroutine;
import app.ui.SplashUpdateLambda;

import screens.ResultRegistryActivity;
import sync.LockObject;

import work.ConsentFlowCallback;
import work.ConsentSuccessListener;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.viewbinding.ViewBindings;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class SplashScreenActivity extends ResultRegistryActivity {




    /**
     * Created on the first getValue, which happens in onCreate and again in every onResume; all
     * those calls then share one AppUpdateManager.
     */
    public final Lazy appUpdateManager;

    /**
     * Set in onCreate only after every required child view is found; before that it is null, which
     * the check ahead of the retry-button listener would turn into an uninitialized-property
     * exception.
     */
    public ScreenBinding binding;
    /**
     * Assigned at the end of onCreate from the private n4gApp preferences file; startApp reads it
     * without a null check.
     */
    public SharedPreferences sharedPreferences;

    /**
     * Registered in the constructor, before the activity reaches STARTED, which the activity
     * result API requires; a launch sends its result to IndexedCallback(8, this).
     */
    public final ActivityResultLauncher activityLauncher;
    public int retryCount;

    public SplashScreenActivity() {
        // Only the factory is stored here; the manager itself is built lazily on first use.
        this.appUpdateManager = LazyKt.lazy(new ViewBindingFactory(6, this));

        ActivityResultContracts.StartIntentSenderForResult contract = new ActivityResultContracts.StartIntentSenderForResult();
        IndexedCallback resultCallback = new IndexedCallback(8, this);
        ActivityResultRegistry registry = this.resultRegistry;
        Intrinsics.checkNotNullParameter(registry, "registry");
        // getAndIncrement returns the current counter and then advances it, so counter 0 gives the
        // key activity_rq#0 and leaves 1 for the next registration, keeping each key distinct.
        this.activityLauncher = registry.register("activity_rq#" + this.nextLocalRequestCode.getAndIncrement(), this, contract, resultCallback);
    }
    public static boolean splashShown = false;
    public SplashCountdownTimer countDownTimer;
    /**
     * Both flags default to true when absent, so a fresh install goes to LanguageActivity. With
     * isFirstTime false and IS_SECOND missing, the flow goes to AppusageTypeActivity, and only
     * when both are false does MainActivity open. Every branch calls finish, so the splash does
     * not stay on the back stack. This method may run only after onCreate has assigned
     * sharedPreferences.
     */
    public final void startApp(Context context) {
        boolean isFirstTime = sharedPreferences.getBoolean("isFirstTime", true);
        boolean isSecond = sharedPreferences.getBoolean("IS_SECOND", true);
        Log.d("appFlow", "startApp: isFirstTime "+isFirstTime +" ,isSecond"+isSecond);


        if(isFirstTime){
            startActivity(new Intent(context, LanguageActivity.class));
            finish();

        }else if(isSecond){
            startActivity(new Intent(context, AppusageTypeActivity.class));
            finish();
        }else{
            startActivity(new Intent(context, MainActivity.class));
            finish();
        }
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with a null parent and attachToRoot false; the root is attached by
        // setContentView below.
        View inflate = getLayoutInflater().inflate(R.layout.activity_splash_screen, null, false);

        // Holds the ID of the view being checked, so when a lookup fails it still names that view
        // for the exception at the end.
        int i;
        int id = R.id.ad_info_badge;
        // Views are looked up in a fixed order (badge, main animation, note animation, retry
        // button, ad container, subtitle), and the first missing one ends the chain.
        TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.ad_info_badge);
        if (textView != null) {
            i = R.id.main_ad_view;
            LottieAnimationView mainAdView = (LottieAnimationView) ViewBindings.findChildViewById(inflate, R.id.main_ad_view);
            if (mainAdView != null) {

                int id2 = R.id.note_ad_view;
                LottieAnimationView noteAdView = (LottieAnimationView) ViewBindings.findChildViewById(inflate, R.id.note_ad_view);
                if (noteAdView != null) {

                    int tempsSplitScreen = R.id.retry_button;
                    MaterialButton retryButton = (MaterialButton) ViewBindings.findChildViewById(inflate, R.id.retry_button);
                    if (retryButton != null) {

                        int systemSplitScreen = R.id.splash_ad_container;
                        MaterialCardView splashAdContainer = (MaterialCardView) ViewBindings.findChildViewById(inflate, R.id.splash_ad_container);
                        if (splashAdContainer != null) {

                            int splitScreenAfter = R.id.subtitle_text;
                            // The layout root must be a ConstraintLayout, otherwise this cast
                            // throws ClassCastException.
                            ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, R.id.subtitle_text);
                            if (textView2 != null) {
                                // Only the root, retry button, ad container and subtitle are kept;
                                // the badge and the two animation views must exist but are not
                                // stored.
                                this.binding = new ScreenBinding(constraintLayout, retryButton, splashAdContainer, textView2);

                                setContentView(constraintLayout);
                                EdgeToEdgeUtil.enable(this);
                                // findViewById can only find R.id.main once setContentView has
                                // run, so these lines must stay after it.
                                View mainView = findViewById(R.id.main);
                                IndexedListener insetsListener = new IndexedListener(20);
                                ViewCompat.setOnApplyWindowInsetsListener(mainView, insetsListener);
                                MobileAds.initialize(this);

                                AppOpenCallbacks callback = new AppOpenCallbacks();
                                // Activity.registerActivityLifecycleCallbacks exists only from API
                                // 29, so on older devices the callback gets only the process
                                // lifecycle events added next.
                                if (Build.VERSION.SDK_INT >= 29) {
                                    registerActivityLifecycleCallbacks(callback);
                                }
                                ProcessLifecycleOwner.get().getLifecycle().addObserver(callback);

                                // Takes the default Remote Config of the default FirebaseApp;
                                // FirebaseApp.getInstance throws if Firebase is not initialized in
                                // this process.
                                FirebaseRemoteConfig config = ((RemoteConfigComponent) FirebaseApp.getInstance().get(RemoteConfigComponent.class)).getDefault();
                                Intrinsics.checkNotNullExpressionValue(config, "getInstance()");


                                ImmediateExecutor immediateExecutor = ImmediateExecutor.INSTANCE; // Direct reference to INSTANCE

                                // The defaults XML is read through the Remote Config instance's
                                // own context, not this activity.
                                final Context context = config.context;
                                final XmlPullParser xmlPullParser;
                                // Collects key/value pairs, and a later entry with the same key
                                // overwrites an earlier one. If resources are missing or parsing
                                // fails, the map keeps whatever was read so far, possibly nothing,
                                // and is still stored as the defaults below.
                                HashMap map = new HashMap();
                                // Read the key/value entries of the remote config defaults XML into the map
                                try {
                                    Resources resources = context.getResources();
                                    if (resources == null) {
                                        Log.e("FirebaseRemoteConfig", "Could not find the resources of the current context while trying to set defaults from an XML.");
                                    } else {
                                        xmlPullParser = resources.getXml(R.xml.remote_config_defaults);
                                        int eventType = xmlPullParser.getEventType();
                                        String value = null;
                                        String token = null;
                                        String str = null;
                                        // Example: START_TAG key sets token, its TEXT sets str,
                                        // and END_TAG clears token; value works the same way;
                                        // END_TAG entry then puts str=value and resets both. Text
                                        // arriving after any end tag is ignored because every
                                        // END_TAG clears token.
                                        while (eventType != XmlPullParser.END_DOCUMENT) {
                                            if (eventType == XmlPullParser.START_TAG) {
                                                token = xmlPullParser.getName();
                                            } else if (eventType == XmlPullParser.END_TAG) {
                                                // An entry missing its key or its value text is
                                                // logged and dropped. Both halves are reset either
                                                // way, so they cannot leak into the next entry.
                                                if (xmlPullParser.getName().equals("entry")) {
                                                    if (str == null || value == null) {
                                                        Log.w("FirebaseRemoteConfig", "An entry in the defaults XML has an invalid key and/or value tag.");
                                                    } else {
                                                        map.put(str, value);
                                                    }
                                                    value = null;
                                                    str = null;
                                                }
                                                token = null;
                                            } else if (eventType == XmlPullParser.TEXT && token != null) {
                                                // The case is picked by the token's hashCode and
                                                // confirmed with equals. A token that fails the
                                                // check falls through to the next case and then to
                                                // the warning, so text directly inside any other
                                                // tag, including entry itself, is only logged.
                                                switch (token.hashCode()) {
                                                    case 106079:
                                                        if (token.equals("key")) {
                                                            str = xmlPullParser.getText();
                                                            break;
                                                        }
                                                    case 111972721:
                                                        if (token.equals("value")) {
                                                            value = xmlPullParser.getText();
                                                            break;
                                                        }
                                                    default:
                                                        Log.w("FirebaseRemoteConfig", "Encountered an unexpected tag while parsing the defaults XML.");
                                                }
                                            }
                                            eventType = xmlPullParser.next();
                                        }
                                    }
                                } catch (XmlPullParserException | IOException e) {

                                    // Parsing stops at the first error, but the pairs already in
                                    // the map are kept.
                                    Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e);
                                }
                                try {
                                    DefaultsContainerBuilder builder = DefaultsContainer.newBuilder();
                                    // The map becomes the defaults' JSON object, so each value is
                                    // stored as the string read from the XML.
                                    builder.configsJson = new JSONObject(map);
                                    DefaultsContainer defaults = builder.build();
                                    // The put runs asynchronously; onCreate does not wait for it
                                    // before starting the fetch below.
                                    config.defaultsCache.put(defaults).onSuccessTask(immediateExecutor, new IndexedListener(23));
                                } catch (JSONException e) {

                                    Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e);
                                    Tasks.forResult(null);
                                }
                                FirebaseRemoteConfigSettings settingsBuilder = new FirebaseRemoteConfigSettings();
                                // Fallback for the interval read below when the metadata
                                // preferences hold no stored value yet.
                                long j = ConfigFetchHandler.defaultMinimumFetchInterval;
                                // An interval of 0 means fetches are not held back by the time
                                // since the last fetch; the value is copied into the second
                                // settings object, which is the one passed on.
                                settingsBuilder.minimumFetchInterval = 0L;
                                FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings();
                                settings.minimumFetchInterval = settingsBuilder.minimumFetchInterval;
                                ConfigTask configTask = new ConfigTask(config, 1, settings);
                                Executor threadPoolExecutor = config.executor;
                                // The settings task runs asynchronously, so the read of
                                // minimum_fetch_interval_in_seconds below may still see the
                                // previously stored value. If nothing is stored, it falls back to
                                // ConfigFetchHandler.defaultMinimumFetchInterval.
                                Tasks.call(threadPoolExecutor, configTask);
                                ConfigFetchHandler fetchHandler = config.fetchHandler;
                                ConfigMetadataClient metadata = fetchHandler.metadata;
                                long interval = metadata.preferences.getLong("minimum_fetch_interval_in_seconds", j);
                                // The handler's custom headers are copied, so adding the
                                // fetch-type header leaves the handler's own map unchanged.
                                HashMap hashMap = new HashMap(fetchHandler.customHeaders);
                                hashMap.put("X-Firebase-RC-Fetch-Type", "BASE/1");
                                Task cachedTask = fetchHandler.fetchedCache.load();
                                FetchContinuation continuation = new FetchContinuation(fetchHandler, interval, hashMap);
                                // The chain loads the last fetched config and continues with
                                // FetchContinuation on the handler's executor. It then runs
                                // IndexedListener(24) and a RemoteConfigListener. Each
                                // onSuccessTask step runs only if the step before succeeded, while
                                // the completion listener is called on success and failure alike.
                                cachedTask.continueWithTask(fetchHandler.executor, continuation).onSuccessTask(immediateExecutor, new IndexedListener(24)).onSuccessTask(threadPoolExecutor, new RemoteConfigListener(config)).addOnCompleteListener(new RemoteConfigListener(config));
                                AdHelper adHelper = new AdHelper();
                                // ErrorHandler wraps the same AdHelper that the load task
                                // receives, and it is joined into the coroutine context below.
                                ErrorHandler errorHandler = new ErrorHandler(adHelper);

                                CoroutineDispatcher ioDispatcher = Dispatchers.getIO();


                                // The scope is a new one built only from the IO dispatcher and
                                // ErrorHandler, so this coroutine is not cancelled when the
                                // activity is destroyed.
                                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(ioDispatcher.plus(errorHandler)), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AdsLoadTask(adHelper, this, null));

                                SplashCountdownTimer countDownTimer = new SplashCountdownTimer(this);
                                // Stored in the field before start, so the running timer stays
                                // reachable from the activity after onCreate returns.
                                this.countDownTimer = countDownTimer;
                                countDownTimer.start();

                                // Launched in the lifecycle scope on the main dispatcher, so it is
                                // cancelled when the activity is destroyed; its Job goes to the
                                // consent callback below.
                                final Job coroutineJob = BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getMain(), CoroutineStart.DEFAULT, new SplashTimeoutCoroutine(this, null));


                                // Double-checked creation of the shared holder: the second null
                                // check inside the lock stops two threads that both saw null from
                                // creating two holders. The activity of the first caller is the
                                // one given to the constructor.
                                LockObject lock = ConsentInformationHolder.lock;
                                ConsentInformationHolder consentInformationHolder = ConsentInformationHolder.instance;
                                if (consentInformationHolder == null) {
                                    synchronized (lock) {
                                        consentInformationHolder = ConsentInformationHolder.instance;
                                        if (consentInformationHolder == null) {
                                            consentInformationHolder = new ConsentInformationHolder(this);
                                            ConsentInformationHolder.instance = consentInformationHolder;
                                        }
                                    }
                                }
                               // One callback object receives both the consent success and failure
                               // paths and also holds the timeout Job.
                               ConsentFlowCallback consentCallback = new ConsentFlowCallback(consentInformationHolder, this, coroutineJob, 1);



                                // Built from this activity with nothing added, then placed in the
                                // request parameters.
                                ConsentDebugSettings debugSettings = new ConsentDebugSettings.Builder(this).build();

                                ConsentRequestParameters requestParameters = new ConsentRequestParameters();
                                requestParameters.debugSettings = debugSettings;

                                ConsentTracker consentTracker = consentInformationHolder.consentInformation.tracker;
                                ConsentSuccessListener successListener = new ConsentSuccessListener(this, 2, consentCallback);
                                IndexedCallback failureListener = new IndexedCallback(7, consentCallback);
                                // The requested flag is set under the tracker's own lock before
                                // the request is posted.
                                synchronized (consentTracker.lock) {
                                    consentTracker.requested = true;
                                }
                                RequestHandler requestHandler = consentTracker.requestHandler;
                                ConsentRequestRunnable requestRunnable = new ConsentRequestRunnable(requestHandler, this, requestParameters, successListener, failureListener);
                                ((Executor) requestHandler.backgroundExecutor).execute(requestRunnable);

                                FirebaseAnalytics instance = FirebaseAnalytics.getInstance(this);


                                // Logged on every creation of this activity, including when a
                                // configuration change recreates it.
                                instance.logEvent("Splash_Open");

                                // This check uses SplashUpdateLambda(this, 0), and onResume makes
                                // another with code 4; the listeners here are attached on the
                                // main-thread executor.
                                Task updateInfoTask =  ((AppUpdateManager) this.appUpdateManager.getValue()).getAppUpdateInfo();
                                Intrinsics.checkNotNullExpressionValue(updateInfoTask, "getAppUpdateInfo(...)");
                                ResultCallback updateCallback = new ResultCallback(new SplashUpdateLambda(this, 0), 1);
                                Executor mainExecutor = TaskExecutors.MAIN_THREAD;
                                updateInfoTask.addOnSuccessListener(mainExecutor, updateCallback);
                                updateInfoTask.addOnFailureListener(mainExecutor,  new IndexedListener(21));






                                FirebaseAnalytics instance2=FirebaseAnalytics.getInstance(this);





                                MobileAds.initialize(this);

                                // binding was assigned at the start of this branch, so the
                                // exception path is not reached here.
                                ScreenBinding binding=this.binding;
                                if (binding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                ((MaterialButton)binding.retryButton).setOnClickListener(new IndexedClickListener(4,this));
                                // startApp depends on this assignment, so it may run only after
                                // this line.
                                SharedPreferences prefs=getSharedPreferences("n4gApp", Context.MODE_PRIVATE);
                                Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");
                                this.sharedPreferences=prefs;
                                SharedPreferences.Editor edit = prefs.edit();
                                Intrinsics.checkNotNullExpressionValue(edit, "edit(...)");
                                return;
                            }
                            i = splitScreenAfter;
                        } else {
                            i = systemSplitScreen;
                        }
                    } else {
                        i = tempsSplitScreen;
                    }
                } else {
                    i = id2;
                }
            }
        } else {
            i = id;
        }
        // Reached only when a required view is missing. i holds its ID, so a missing retry_button,
        // for example, makes the message end with that view's full resource name.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Runs on every resume, including the first one right after onCreate, so two update checks are
     * made at startup. Only a success listener is attached here.
     */
    @Override
    public final void onResume() {
        super.onResume();
        Task updateInfo = ((AppUpdateManager) this.appUpdateManager.getValue()).getAppUpdateInfo();
        updateInfo.addOnSuccessListener(TaskExecutors.MAIN_THREAD, new ResultCallback(new SplashUpdateLambda(this, 4), 0));
    }

}
