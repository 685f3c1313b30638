/*
 * One Function1 class that holds several callbacks, choosing the body by kind and casting target
 * and the argument to the types that body needs. Kinds 6, 7, 9, 10 and 11 handle a chosen
 * language, an exit dialog, a splash ad result, a data usage list and ping statistics; each
 * returns Unit, and any other kind returns null.
 */
package app.factory;

import com.example.new4gapp.RemoteFlags;

import android.app.Dialog;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import kotlin.jvm.functions.Function1;
import app.ui.LanguageLoadingCoroutine;
import app.ui.PermissionDialogListener;
import app.ui.handlers.DataUsageUpdater;

import bindings.LanguageBinding;

import clicks.IndexedClickListener;

import com.example.new4gapp.LanguageActivity;
import com.example.new4gapp.MainActivity;
import com.example.new4gapp.R;
import com.example.new4gapp.fragment.DataUsageFragment;
import com.example.new4gapp.fragment.PingTestFragment;
import com.google.android.material.card.MaterialCardView;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import listeners.DialogActionListener;

import models.Language;
import models.PingStats;

import kotlin.jvm.internal.Lambda;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class MultiLambda extends Lambda implements Function1 {
    public final Object target;
    public final int kind;

    /**
     * target must match kind: LanguageActivity for 6, MainActivity for 7, a Function1 for 9,
     * DataUsageFragment for 10 and PingTestFragment for 11, or invoke fails with
     * ClassCastException.
     */
    public MultiLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    // kind selects which lambda body runs.
    @Override
    public final Object invoke(Object argument) {
        switch(kind) {
            case 6: {
                Language language = (Language) argument;
                Intrinsics.checkNotNullParameter(language, "clickedLanguage");
                LanguageActivity binding = (LanguageActivity) target;
                LanguageBinding viewBinding = binding.binding;
                // The progress bar is shown first, then the coroutine runs in a new scope on the
                // main dispatcher rather than in the activity's lifecycle scope.
                if (viewBinding != null) {
                    ((ProgressBar) viewBinding.progressBar).setVisibility(View.VISIBLE);
                    binding.showNotice = true;
                    BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LanguageLoadingCoroutine(binding, language, null));
                    return Unit.INSTANCE;
                }
                // Reached when the activity's binding was never set; this call throws, and the
                // throw after it only ends the branch.
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            case 7: {
                ((Boolean) argument).booleanValue();
                int defaultValue = MainActivity.defaultValue;
                MainActivity activity = (MainActivity) target;
                // Full-screen light Material theme with no action bar; the layout is inflated with
                // no parent and becomes the dialog's whole content.
                Dialog dialog = new Dialog(activity, android.R.style.Theme_Material_Light_NoActionBar);

                Object o = activity.getLayoutInflater().inflate(R.layout.dialog_exit, null);
                dialog.setContentView((View) o);

                // Looked up once and shared by the three PermissionDialogListener instances and
                // the language card's listener.
                NavController controller = Navigation.findNavController(activity, R.id.frameContainer);
                View view1 = (MaterialCardView) (((View) o).findViewById(R.id.cardHome));
                View view2 = (MaterialCardView) (((View) o).findViewById(R.id.cardAppInfo));
                View view3 = (MaterialCardView) (((View) o).findViewById(R.id.cardSetting));
                View view4 = (MaterialCardView) (((View) o).findViewById(R.id.cardNetworkSwitch));
                View view5 = (MaterialCardView) (((View) o).findViewById(R.id.cardLanguage));
                View view6 = (MaterialCardView) (((View) o).findViewById(R.id.cardSupport));
                MaterialCardView card = (MaterialCardView) (((View) o).findViewById(R.id.card_native_ad_exit));

                // areEqual treats a null flag as unequal, so the ad card shows only for exactly
                // "on", loading the native ad and logging Exit_Native; otherwise it is removed
                // from layout.
                if (Intrinsics.areEqual(RemoteFlags.exitNative, "on")) {
                    ads.AdManager.loadNativeAd(activity, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", card);
                    FirebaseAnalytics.getInstance(activity).logEvent("Exit_Native");
                    card.setVisibility(View.VISIBLE);
                } else {
                    card.setVisibility(View.GONE);
                }
                // Each listener receives the dialog, and the listeners differ only in the integer
                // code and the activity or controller they are given.
                view1.setOnClickListener(new DialogActionListener(dialog, 1, activity));
                view2.setOnClickListener(new IndexedClickListener(3, dialog));
                view3.setOnClickListener(new PermissionDialogListener(dialog, activity, controller, 0));
                view4.setOnClickListener(new PermissionDialogListener(dialog, activity, controller, 1));
                view5.setOnClickListener(new DialogActionListener(dialog, 2, controller));
                view6.setOnClickListener(new PermissionDialogListener(dialog, activity, controller, 2));
                dialog.show();
                return Unit.INSTANCE;
            }

            case 9: {
                // Logs whether the splash ad showed, then forwards the same value to the wrapped
                // callback; a null argument fails at the if before either step.
                Boolean bool = (Boolean) argument;
                if (bool){
                    Log.d("AM_INTER","Splash ad shown successfully.");
                }else {
                    Log.d("AM_INTER","Splash ad failed to show.");
                }

                ((Function1)target).invoke(bool);

                return Unit.INSTANCE;
            }
            // Runs DataUsageUpdater in the fragment's lifecycle scope on the main dispatcher, so
            // it is cancelled once that lifecycle is destroyed; the list must be non-null.
            case 10:
                List list = (List) argument;
                Intrinsics.checkNotNullParameter(list, "list");
                DataUsageFragment dataUsageFragment = (DataUsageFragment) target;
                LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(dataUsageFragment);
                BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT, new DataUsageUpdater(dataUsageFragment, list, null));
                return Unit.INSTANCE;
            // Latency and jitter get an " ms" suffix, e.g. minLatency 12 becomes "12 ms";
            // packetLoss is passed to setText without one.
            case 11: {
                PingStats result = (PingStats) argument;
                Intrinsics.checkNotNullParameter(result, "it");
                PingTestFragment fragment = (PingTestFragment) target;
                fragment.getBinding().minText.setText(result.minLatency + " ms");
                fragment.getBinding().maxText.setText(result.maxLatency + " ms");
                fragment.getBinding().avgText.setText(result.avgLatency + " ms");
                fragment.getBinding().lossText.setText(result.packetLoss);
                fragment.getBinding().jitterText.setText(result.jitter + " ms");
                return Unit.INSTANCE;
            }
            // Unlisted kinds, for example 8, do nothing and return null instead of Unit.
            default:
                return null;
        }
    }
}
