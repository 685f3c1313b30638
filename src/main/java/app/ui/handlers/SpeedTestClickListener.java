/*
 * Click handler for the speed-test screen, whose fixed index picks the action. Index 0, and any
 * index above 2, navigates up; 1 starts a first test and 2 restarts one. Both start paths lock
 * their button, change its label to Connecting and launch StartTestCoroutine or
 * RestartTestCoroutine on the main dispatcher. The restart path also sets the fragment's
 * restartRequested flag. When ads are enabled and the remote flag reads "on", it also starts
 * loading a fresh interstitial.
 */
package app.ui.handlers;

import ads.AdManager;
import ads.InterstitialCallback;
import com.example.new4gapp.R;
import com.example.new4gapp.RemoteFlags;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.navigation.fragment.NavHostFragment;
import com.example.new4gapp.SplashScreenActivity;
import com.example.new4gapp.fragment.SpeedTestFragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class SpeedTestClickListener implements View.OnClickListener {
    public final SpeedTestFragment fragment;
    public final int index;

    public SpeedTestClickListener(SpeedTestFragment speedTestFragment, int i) {
        this.index = i;
        this.fragment = speedTestFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SpeedTestFragment speedTestFragment = this.fragment;
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(speedTestFragment, "this$0");
                NavHostFragment.findNavController(speedTestFragment).navigateUp();
                return;
            case 1: {
                Intrinsics.checkNotNullParameter(speedTestFragment, "this$0");
                // Clearing both clickable and enabled stops further taps from launching another
                // test coroutine while the button shows Connecting.
                speedTestFragment.getBinding().startButton.setClickable(false);
                speedTestFragment.getBinding().startButton.setEnabled(false);
                speedTestFragment.getBinding().loadingView.setVisibility(View.VISIBLE);
                speedTestFragment.getBinding().startButton.setText("Connecting");
                speedTestFragment.getBinding().startButton.setTextSize(12.0f);
                ColorStateList valueOf = ColorStateList.valueOf(speedTestFragment.requireContext().getColor(R.color.speed_button_connecting));
                Intrinsics.checkNotNullExpressionValue(valueOf, "valueOf(...)");
                TextView startButton = speedTestFragment.getBinding().startButton;
                ViewCompat.setBackgroundTintList(startButton, valueOf);
                // Each click builds a fresh scope on the main dispatcher. Nothing here cancels it,
                // so the launched coroutine runs until it finishes on its own.
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartTestCoroutine(speedTestFragment, null));
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(speedTestFragment, "this$0");
                // The flag is set before any UI change or launch, so anything reading it during
                // the restart already sees true.
                speedTestFragment.restartRequested = true;
                Context context = speedTestFragment.requireContext();
                Log.d("RemoteConfig", "interstialWithoutCapping " + RemoteFlags.interstitialWithoutCapping);
                if (ads.AdManager.adsEnabled && Intrinsics.areEqual(RemoteFlags.interstitialWithoutCapping, "on")) {
                    // Any held interstitial is cleared before a new load request is sent with the
                    // inner interstitial unit id.
                    if (AdManager.interstitialAd != null) {
                        AdManager.interstitialAd = null;
                    }
                    AdRequest.Builder requestBuilder = new AdRequest.Builder();
                    AdRequest request = requestBuilder.build();
                    InterstitialAd.load(context, context.getString(R.string.inner_interstitial_ad_unit_id), request, new InterstitialCallback(context, 2));
                }
                speedTestFragment.getBinding().runButton.setClickable(false);
                speedTestFragment.getBinding().runButton.setEnabled(false);
                speedTestFragment.getBinding().runButtonText.setText("Connecting");
                speedTestFragment.getBinding().runButtonText.setTextSize(12.0f);
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RestartTestCoroutine(speedTestFragment, null));
                return;
            }
            default:
                // Unlike index 0, this branch skips the non-null parameter check. The Go Back
                // action of NoConnectionSnackbarCoroutine uses index 3 and lands here.
                NavHostFragment.findNavController(speedTestFragment).navigateUp();
                return;
        }
    }
}
