package pager;

import androidx.viewpager2.widget.ViewPager2;

import com.example.new4gapp.FeatureActivity;

/** The feature pager's page callback (kind 1): Next reads "Get Started" on the last page. */
public final class FeaturePageListener extends ViewPager2.OnPageChangeCallback {
    public final int kind;
    public final FeatureActivity activity;

    public FeaturePageListener(int kind, FeatureActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onPageSelected(int position) {
        boolean last = position == this.activity.listItems.size() - 1;
        this.activity.getBinding().nextButton.setText(last ? "Get Started" : "Next");
    }
}
