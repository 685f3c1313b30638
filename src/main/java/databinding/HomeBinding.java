/*
 * Holds the home screen's views: an image view, the root, a native-ad card and eight feature
 * cards. All are set once by the constructor and read as public final fields. getRoot returns the
 * root so callers can use the screen through the ViewBinding interface.
 */
package databinding;

import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.card.MaterialCardView;

/**
 * View binding of layout fragment_home: its views, as the callers name them. cardSimInfo is the
 * settings icon.
 */
public final class HomeBinding implements ViewBinding {
    public final ImageView cardSimInfo;
    public final ConstraintLayout root;
    public final MaterialCardView cardAppUsage;
    public final MaterialCardView cardDataUsage;
    public final MaterialCardView layoutNativeAd;
    public final MaterialCardView cardDeviceInfo;
    public final MaterialCardView cardForce4g;
    public final MaterialCardView cardNetworkInfo;
    public final MaterialCardView cardSignalInfo;
    public final MaterialCardView cardSpeedTest;
    public final MaterialCardView cardWifiInfo;

    /**
     * The image view comes first and the root second. The nine card parameters share one type, so
     * their order must follow the field order or a card field binds to another card's view.
     */
    public HomeBinding(ImageView cardSimInfo, ConstraintLayout root, MaterialCardView cardAppUsage,
            MaterialCardView cardDataUsage, MaterialCardView layoutNativeAd,
            MaterialCardView cardDeviceInfo, MaterialCardView cardForce4g,
            MaterialCardView cardNetworkInfo, MaterialCardView cardSignalInfo,
            MaterialCardView cardSpeedTest, MaterialCardView cardWifiInfo) {
        this.cardSimInfo = cardSimInfo;
        this.root = root;
        this.cardAppUsage = cardAppUsage;
        this.cardDataUsage = cardDataUsage;
        this.layoutNativeAd = layoutNativeAd;
        this.cardDeviceInfo = cardDeviceInfo;
        this.cardForce4g = cardForce4g;
        this.cardNetworkInfo = cardNetworkInfo;
        this.cardSignalInfo = cardSignalInfo;
        this.cardSpeedTest = cardSpeedTest;
        this.cardWifiInfo = cardWifiInfo;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
