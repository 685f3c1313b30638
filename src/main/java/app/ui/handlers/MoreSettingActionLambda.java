/*
 * Opens one of five system settings screens for a MoreSettingFragment, chosen by the index fixed
 * at construction. MoreSettingClickListener creates it with indexes 0 to 4 and hands it to
 * AdHelper.perform. It is invoked with a Boolean that is unboxed, but whose value never changes
 * which screen opens.
 */
package app.ui.handlers;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.functions.Function1;

import com.example.new4gapp.fragment.MoreSettingFragment;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class MoreSettingActionLambda extends Lambda implements Function1 {
    public final MoreSettingFragment fragment;
    /**
     * Selects the branch in invoke: 0 is app details, 1 is Wi-Fi, 2 is Bluetooth, 3 is device
     * info, and any other value is data roaming.
     */
    public final int index;

    public MoreSettingActionLambda(MoreSettingFragment moreSettingFragment, int i) {
        super(1);
        this.index = i;
        this.fragment = moreSettingFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0: {
                ((Boolean) obj).booleanValue();
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                MoreSettingFragment fragment = this.fragment;
                // Targets this app's own details page by passing its package name as a package:
                // URI.
                intent.setData(Uri.parse("package:" + fragment.requireContext().getPackageName()));
                fragment.startActivity(intent);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Boolean) obj).booleanValue();
                Intent intent2 = new Intent("android.settings.WIFI_SETTINGS");
                this.fragment.startActivity(intent2);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Boolean) obj).booleanValue();
                Intent intent3 = new Intent("android.settings.BLUETOOTH_SETTINGS");
                this.fragment.startActivity(intent3);
                return Unit.INSTANCE;
            }
            case 3: {
                ((Boolean) obj).booleanValue();
                Intent intent4 = new Intent("android.settings.DEVICE_INFO_SETTINGS");
                this.fragment.startActivity(intent4);
                return Unit.INSTANCE;
            }
            default: {
                ((Boolean) obj).booleanValue();
                // This branch starts activities from the context and wraps each start in a try. A
                // device with neither screen then shows nothing instead of letting the exception
                // escape invoke.
                Context requireContext = this.fragment.requireContext();
                try {
                    requireContext.startActivity(new Intent("android.settings.DATA_ROAMING_SETTINGS"));
                } catch (Exception unused) {
                    Intent fallback = new Intent("android.intent.action.MAIN")
                            .setComponent(new ComponentName("com.android.settings",
                                    "com.android.settings.Settings$DataUsageSummaryActivity"));
                    // Without that screen, the data usage summary opens instead (when it exists).
                    try {
                        requireContext.startActivity(fallback);
                    } catch (Exception ignored) {
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
