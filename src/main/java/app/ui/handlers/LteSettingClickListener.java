/*
 * Handles the three taps on the LTE settings page. Code 0 goes back one step, and code 1 runs
 * LteRadioInfoLauncher 0 through AdHelper.runWithAd. Every other code runs LteRadioInfoLauncher 1
 * through it. The launcher then opens the phone-app or the settings-app RadioInfo screen.
 */
package app.ui.handlers;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;
import com.example.new4gapp.fragment.LteSettingFragment;

import helper.AdHelper;
import kotlin.jvm.internal.Intrinsics;

public final class LteSettingClickListener implements View.OnClickListener {
    public final int action;

    public final LteSettingFragment fragment;

    public LteSettingClickListener(LteSettingFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                LteSettingFragment fragment = this.fragment;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // navigateUp goes back through the nav controller hosting the fragment.
                NavHostFragment.findNavController(fragment).navigateUp();
                return;

            case 1:
                LteSettingFragment fragment2 = this.fragment;
                Intrinsics.checkNotNullParameter(fragment2, "this$0");
                // The launcher gets this.fragment, the same object just checked as fragment2.
                AdHelper.runWithAd(fragment2.requireContext(), new LteRadioInfoLauncher(this.fragment, 0));
                return;

            default:
                LteSettingFragment fragment3 = this.fragment;
                Intrinsics.checkNotNullParameter(fragment3, "this$0");
                AdHelper.runWithAd(fragment3.requireContext(), new LteRadioInfoLauncher(this.fragment, 1));
                return;
        }
    }
}
