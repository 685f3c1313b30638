/*
 * Inflates the data-usage layout and exposes its circular progress meter, back button, native-ad
 * card, spinner and four usage text views. inflate finds each view by id and hands it to the
 * constructor, which stores it in a public final field.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;
import com.example.new4gapp.R;
import com.google.android.material.card.MaterialCardView;

/** View binding of layout fragment_data_usage: its views, as the callers name them. */
public class FragmentDataUsageBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final CircularProgressIndicator circularProgressBar;
    /**
     * This is not a separate view. The constructor sets it to the same indicator as
     * circularProgressBar, so a change made through either name shows on the one meter.
     */
    public final CircularProgressIndicator usageMeter;
    public final ImageView dataUsageBackBtn;
    public final MaterialCardView layoutNativeAd;
    public final Spinner spinner;
    public final TextView uploadUsageText;
    public final TextView downloadUsageText;
    public final TextView mobileUsageText;
    public final TextView totalUsageText;

    /**
     * There are nine parameters for ten fields, and no usageMeter argument exists.
     */
    public FragmentDataUsageBinding(ConstraintLayout root,
            CircularProgressIndicator circularProgressBar, ImageView dataUsageBackBtn,
            MaterialCardView layoutNativeAd, Spinner spinner, TextView uploadUsageText,
            TextView downloadUsageText, TextView mobileUsageText, TextView totalUsageText) {
        this.root = root;
        this.circularProgressBar = circularProgressBar;
        this.usageMeter = circularProgressBar;
        this.dataUsageBackBtn = dataUsageBackBtn;
        this.layoutNativeAd = layoutNativeAd;
        this.spinner = spinner;
        this.uploadUsageText = uploadUsageText;
        this.downloadUsageText = downloadUsageText;
        this.mobileUsageText = mobileUsageText;
        this.totalUsageText = totalUsageText;
    }

    public static FragmentDataUsageBinding inflate(LayoutInflater inflater) {
        View v = inflater.inflate(R.layout.fragment_data_usage, null, false);
        // The four TextView arguments follow in the order tvUpload, tvDownload, tvMobile, tvTotal.
        // They share a type, so reordering them compiles but puts each figure in the wrong place.
        // The root cast throws ClassCastException if the layout's top view is not a
        // ConstraintLayout.
        return new FragmentDataUsageBinding((ConstraintLayout) v,
                v.findViewById(R.id.circularProgressBar), v.findViewById(R.id.ivBack),
                v.findViewById(R.id.layoutNativeAd), v.findViewById(R.id.spinner),
                v.findViewById(R.id.tvUpload), v.findViewById(R.id.tvDownload),
                v.findViewById(R.id.tvMobile), v.findViewById(R.id.tvTotal));
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
