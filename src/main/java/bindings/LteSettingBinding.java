/*
 * Holds the LTE settings screen's root and six views as final fields assigned once. getRoot hands
 * the root to ViewBinding.
 */
package bindings;

import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.card.MaterialCardView;

/**
 * View binding of layout fragment_lte_setting: its views, as the callers name them. firstOption is
 * the back arrow.
 */
public class LteSettingBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final MaterialCardView secondOption;
    public final MaterialCardView thirdOption;
    /**
     * Label for the download rate. The binding only holds the reference, so any text comes from
     * the fragment.
     */
    public final TextView downloadSpeedText;
    public final ImageView firstOption;
    public final MaterialCardView layoutNativeAd;
    public final TextView uploadSpeedText;

    /**
     * Parameter order differs from field order, with downloadSpeedText before firstOption, so
     * callers must pass arguments exactly in this declared position.
     */
    public LteSettingBinding(ConstraintLayout root, MaterialCardView secondOption,
            MaterialCardView thirdOption, TextView downloadSpeedText, ImageView firstOption,
            MaterialCardView layoutNativeAd, TextView uploadSpeedText) {
        this.root = root;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
        this.downloadSpeedText = downloadSpeedText;
        this.firstOption = firstOption;
        this.layoutNativeAd = layoutNativeAd;
        this.uploadSpeedText = uploadSpeedText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
