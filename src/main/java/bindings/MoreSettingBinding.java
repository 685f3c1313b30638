/*
 * Holds the more-settings screen's root, one ImageView, five option cards and an ad card as final
 * fields set once in the constructor. getRoot returns the root for ViewBinding.
 */
package bindings;

import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.card.MaterialCardView;

/**
 * View binding of layout fragment_more_setting: its views, as the callers name them. firstOption
 * is the back arrow.
 */
public class MoreSettingBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final MaterialCardView secondOption;
    public final MaterialCardView thirdOption;
    public final MaterialCardView fourthOption;
    /**
     * Numbered like an option but typed ImageView, unlike the card options, so calls that only
     * cards support do not apply to it.
     */
    public final ImageView firstOption;
    public final MaterialCardView layoutNativeAd;
    public final MaterialCardView fifthOption;
    public final MaterialCardView sixthOption;

    /**
     * Parameters run second, third, fourth, firstOption, ad card, fifth, sixth. Swapping two cards
     * of the same type still compiles and binds the wrong view.
     */
    public MoreSettingBinding(ConstraintLayout root, MaterialCardView secondOption,
            MaterialCardView thirdOption, MaterialCardView fourthOption, ImageView firstOption,
            MaterialCardView layoutNativeAd, MaterialCardView fifthOption,
            MaterialCardView sixthOption) {
        this.root = root;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
        this.fourthOption = fourthOption;
        this.firstOption = firstOption;
        this.layoutNativeAd = layoutNativeAd;
        this.fifthOption = fifthOption;
        this.sixthOption = sixthOption;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
