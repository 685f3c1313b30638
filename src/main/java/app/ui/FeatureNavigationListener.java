/*
 * Drives the walkthrough buttons of FeatureActivity. Type 0 moves the ViewPager one page forward
 * and, on the last page, opens MainActivity and finishes. Any other type skips straight to
 * MainActivity.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.view.View;

import com.example.new4gapp.FeatureActivity;
import com.example.new4gapp.MainActivity;

public final class FeatureNavigationListener implements View.OnClickListener {
    public final int type;
    public final FeatureActivity activity;

    public FeatureNavigationListener(FeatureActivity featureActivity, int type) {
        this.type = type;
        this.activity = featureActivity;
    }

    @Override
    public final void onClick(View view) {
        final FeatureActivity featureActivity = this.activity;
        switch (type) {
            case 0: {
                int defaultValue = FeatureActivity.defaultValue;
                Intrinsics.checkNotNullParameter(featureActivity, "this$0");
                int currentItem = featureActivity.getBinding().viewPager.getCurrentItem();
                // With three items, pages 0 and 1 advance to 1 and 2, while page 2 equals size -
                // 1, so it leaves the walkthrough.
                if (currentItem < featureActivity.listItems.size() - 1) {
                    featureActivity.getBinding().viewPager.setCurrentItem(currentItem + 1);
                    return;
                } else if (currentItem == featureActivity.listItems.size() - 1) {
                    Intent intent = new Intent(featureActivity, MainActivity.class);
                    featureActivity.startActivity(intent);
                    featureActivity.finish();
                    return;
                } else {
                    return;
                }
            }
            default: {
                int defaultValue = FeatureActivity.defaultValue;
                Intrinsics.checkNotNullParameter(featureActivity, "this$0");
                Intent intent2 = new Intent(featureActivity, MainActivity.class);
                featureActivity.startActivity(intent2);
                featureActivity.finish();
                return;
            }
        }
    }
}
