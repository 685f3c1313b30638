package indicator;

import androidx.viewpager2.widget.ViewPager2;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

/** Attaches the dots indicator to the feature pager, so the dots follow the pages. */
public final class DotsAttacher {
    public final int kind;

    public DotsAttacher(int kind) {
        this.kind = kind;
    }

    public final void attach(DotsIndicator dotsIndicator, ViewPager2 viewPager) {
        dotsIndicator.setViewPager2(viewPager);
    }
}
