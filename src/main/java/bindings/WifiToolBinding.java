/*
 * Holds the Wi-Fi tool screen's root, one ImageView, three option cards and an ad card as final
 * fields. getRoot returns the root for ViewBinding.
 */
package bindings;

import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.card.MaterialCardView;

/**
 * View binding of layout fragment_wifi_tool: its views, as the callers name them. firstOption is
 * the back arrow.
 */
public class WifiToolBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final MaterialCardView secondOption;
    public final MaterialCardView thirdOption;
    /**
     * Typed ImageView, unlike the MaterialCardView options, so it is not one of the three option
     * cards.
     */
    public final ImageView firstOption;
    public final MaterialCardView layoutNativeAd;
    public final MaterialCardView fourthOption;

    /**
     * Arguments come as second, third, firstOption, ad card, fourth. The cards before firstOption
     * share a type with the later ones, so a swap still compiles.
     */
    public WifiToolBinding(ConstraintLayout root, MaterialCardView secondOption,
            MaterialCardView thirdOption, ImageView firstOption, MaterialCardView layoutNativeAd,
            MaterialCardView fourthOption) {
        this.root = root;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
        this.firstOption = firstOption;
        this.layoutNativeAd = layoutNativeAd;
        this.fourthOption = fourthOption;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
