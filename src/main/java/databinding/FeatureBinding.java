/*
 * Holds the feature walkthrough screen's views: a ViewPager2 with its dots indicator, a next
 * button and an ad text view. All are set once by the constructor and read through public final
 * fields.
 */
package databinding;

import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

/** View binding of layout activity_feature: its views, as the callers name them. */
public final class FeatureBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final DotsIndicator dotsIndicator;
    public final TextView nextButton;
    public final TextView adContainer;
    public final ViewPager2 viewPager;

    /**
     * nextButton and adContainer are both TextView, so swapping those two arguments compiles but
     * binds each field to the other's view.
     */
    public FeatureBinding(ConstraintLayout root, DotsIndicator dotsIndicator, TextView nextButton,
            TextView adContainer, ViewPager2 viewPager) {
        this.root = root;
        this.dotsIndicator = dotsIndicator;
        this.nextButton = nextButton;
        this.adContainer = adContainer;
        this.viewPager = viewPager;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
