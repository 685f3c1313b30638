package clicks;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.example.new4gapp.SplashScreenActivity;

import app.factory.MultiLambda;
import app.ui.SplashUpdateLambda;
import helper.AdHelper;

/**
 * Click listener chosen by kind: 3 the exit dialog's App Info card (closes the dialog, opens the
 * app's details page), 4 the splash's continue button (splash ad step, then startApp), 6 and 10 the
 * battery / device-list back buttons (navigate up).
 */
public final class IndexedClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public IndexedClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 3: {
                Dialog dialog = (Dialog) this.target;
                dialog.dismiss();
                Context context = dialog.getContext();
                context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                        Uri.fromParts("package", context.getPackageName(), null)));
                return;
            }
            case 4: {
                SplashScreenActivity activity = (SplashScreenActivity) this.target;
                AdHelper.runAfterAd(3, activity, new MultiLambda(9, new SplashUpdateLambda(activity, 2)));
                return;
            }
            default:
                NavHostFragment.findNavController((Fragment) this.target).navigateUp();
        }
    }
}
