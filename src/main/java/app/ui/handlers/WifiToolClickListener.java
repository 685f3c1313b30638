/*
 * Handles taps on the Wi-Fi tool page by the action code given at construction. Code 0 goes back
 * one step. Codes 1 and 2 run WifiToolResultHandler 0 and 1 through AdHelper.runWithAd, and every
 * other code runs WifiToolResultHandler 2 through it. The handler then launches the matching Wi-Fi
 * tool coroutine.
 */
package app.ui.handlers;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;
import com.example.new4gapp.fragment.WifiToolFragment;

import helper.AdHelper;
import kotlin.jvm.internal.Intrinsics;

public final class WifiToolClickListener implements View.OnClickListener {
    public final int action;

    public final WifiToolFragment fragment;

    public WifiToolClickListener(WifiToolFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                WifiToolFragment fragment = this.fragment;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                NavHostFragment.findNavController(fragment).navigateUp();
                return;
            case 1:
                WifiToolFragment fragment2 = this.fragment;
                Intrinsics.checkNotNullParameter(fragment2, "this$0");
                // requireContext throws IllegalStateException once the fragment is detached, so
                // nothing runs.
                AdHelper.runWithAd(fragment2.requireContext(), new WifiToolResultHandler(fragment2, 0));
                return;
            case 2:
                WifiToolFragment fragment3 = this.fragment;
                Intrinsics.checkNotNullParameter(fragment3, "this$0");
                AdHelper.runWithAd(fragment3.requireContext(), new WifiToolResultHandler(fragment3, 1));
                return;
            // Reached for 3 and for any code other than 0, 1 or 2.
            default:
                WifiToolFragment fragment4 = this.fragment;
                Intrinsics.checkNotNullParameter(fragment4, "this$0");
                AdHelper.runWithAd(fragment4.requireContext(), new WifiToolResultHandler(fragment4, 2));
                return;
        }
    }
}
