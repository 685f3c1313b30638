/*
 * Click handler for the more-settings screen, whose index fixed at construction picks the action.
 * Index 0 navigates up. Indexes 1 to 4, and any other value, pass AdHelper.perform a
 * MoreSettingActionLambda whose index is one lower. When that lambda runs it opens the matching
 * settings screen: 1 is app details, 2 Wi-Fi, 3 Bluetooth, 4 device info, and anything else data
 * roaming.
 */
package app.ui.handlers;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;
import com.example.new4gapp.fragment.MoreSettingFragment;

import helper.AdHelper;
import kotlin.jvm.internal.Intrinsics;

public final class MoreSettingClickListener implements View.OnClickListener {
    public final int index;
    public final MoreSettingFragment fragment;

    public MoreSettingClickListener(MoreSettingFragment moreSettingFragment, int i) {
        this.index = i;
        this.fragment = moreSettingFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.index) {
            case 0: {
                MoreSettingFragment fragment = this.fragment;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // navigateUp pops to the previous destination on the fragment's NavController and
                // returns false when there is nothing to pop.
                NavHostFragment.findNavController(fragment).navigateUp();
                return;
            }
            case 1: {
                MoreSettingFragment fragment = this.fragment;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Settings are not opened directly here; the lambda is passed to AdHelper.perform
                // together with the fragment context.
                AdHelper.perform(fragment.requireContext(), new MoreSettingActionLambda(fragment, 0));
                return;
            }
            case 2: {
                MoreSettingFragment fragment = this.fragment;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                AdHelper.perform(fragment.requireContext(), new MoreSettingActionLambda(fragment, 1));
                return;
            }
            case 3: {
                MoreSettingFragment fragment = this.fragment;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                AdHelper.perform(fragment.requireContext(), new MoreSettingActionLambda(fragment, 2));
                return;
            }
            case 4: {
                MoreSettingFragment fragment = this.fragment;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                AdHelper.perform(fragment.requireContext(), new MoreSettingActionLambda(fragment, 3));
                return;
            }
            // Indexes of 5 and above, and negative indexes, fall here and lead to data roaming
            // settings.
            default: {
                MoreSettingFragment fragment = this.fragment;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                AdHelper.perform(fragment.requireContext(), new MoreSettingActionLambda(fragment, 4));
                return;
            }
        }
    }
}
