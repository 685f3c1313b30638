/*
 * Holds typed references to the views of the app-usage type screen, filled once through the
 * constructor and read directly through public final fields. Six option rows each pair with a
 * check box, a seventh option is plain text, and a card holds a native ad. Nothing here looks
 * views up, so whoever constructs it must pass the right views.
 */
package databinding;

import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;

/** View binding of layout activity_appusage_type: its views, as the callers name them. */
public final class AppusageTypeBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final LinearLayout option1;
    /**
     * The six check boxes are declared in alphabetical order, not ordinal order: fifth, first,
     * fourth, second, sixth, third.
     */
    public final MaterialCheckBox fifthOptionCheck;
    public final MaterialCheckBox firstOptionCheck;
    public final MaterialCheckBox fourthOptionCheck;
    public final MaterialCheckBox secondOptionCheck;
    public final MaterialCheckBox sixthOptionCheck;
    public final MaterialCheckBox thirdOptionCheck;
    public final LinearLayout option2;
    public final MaterialCardView layoutNativeAd;
    public final TextView option7;
    public final LinearLayout option3;
    public final LinearLayout option4;
    public final LinearLayout option5;
    public final LinearLayout option6;

    /**
     * Arguments are positional and many share a type. A swapped check box or option row still
     * compiles but binds the wrong view.
     */
    public AppusageTypeBinding(ConstraintLayout root, LinearLayout option1,
            MaterialCheckBox fifthOptionCheck, MaterialCheckBox firstOptionCheck,
            MaterialCheckBox fourthOptionCheck, MaterialCheckBox secondOptionCheck,
            MaterialCheckBox sixthOptionCheck, MaterialCheckBox thirdOptionCheck,
            LinearLayout option2, MaterialCardView layoutNativeAd, TextView option7,
            LinearLayout option3, LinearLayout option4, LinearLayout option5,
            LinearLayout option6) {
        this.root = root;
        this.option1 = option1;
        this.fifthOptionCheck = fifthOptionCheck;
        this.firstOptionCheck = firstOptionCheck;
        this.fourthOptionCheck = fourthOptionCheck;
        this.secondOptionCheck = secondOptionCheck;
        this.sixthOptionCheck = sixthOptionCheck;
        this.thirdOptionCheck = thirdOptionCheck;
        this.option2 = option2;
        this.layoutNativeAd = layoutNativeAd;
        this.option7 = option7;
        this.option3 = option3;
        this.option4 = option4;
        this.option5 = option5;
        this.option6 = option6;
    }

    /**
     * Gives ViewBinding callers the same root that was passed to the constructor.
     */
    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
