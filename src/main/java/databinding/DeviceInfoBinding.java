/*
 * Holds the device-info menu screen's views: a back button, the root and nine cards, one for the
 * native ad and eight for info categories. All are set once by the constructor and never
 * reassigned. getRoot returns the root for generic ViewBinding use.
 */
package databinding;

import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.card.MaterialCardView;

/** View binding of layout fragment_device_info: its views, as the callers name them. */
public final class DeviceInfoBinding implements ViewBinding {
    public final ImageView backButton;
    public final ConstraintLayout root;
    public final MaterialCardView cardBattery;
    public final MaterialCardView cardCpu;
    public final MaterialCardView cardDevice;
    public final MaterialCardView cardDisplay;
    public final MaterialCardView layoutNativeAd;
    public final MaterialCardView cardMemory;
    public final MaterialCardView cardNetwork;
    public final MaterialCardView cardSim;
    public final MaterialCardView cardStorage;

    /**
     * Unlike most bindings here, the back button comes before the root. The nine card parameters
     * share one type, so their order must match the field order or a card field binds to another
     * card's view.
     */
    public DeviceInfoBinding(ImageView backButton, ConstraintLayout root,
            MaterialCardView cardBattery, MaterialCardView cardCpu, MaterialCardView cardDevice,
            MaterialCardView cardDisplay, MaterialCardView layoutNativeAd,
            MaterialCardView cardMemory, MaterialCardView cardNetwork, MaterialCardView cardSim,
            MaterialCardView cardStorage) {
        this.backButton = backButton;
        this.root = root;
        this.cardBattery = cardBattery;
        this.cardCpu = cardCpu;
        this.cardDevice = cardDevice;
        this.cardDisplay = cardDisplay;
        this.layoutNativeAd = layoutNativeAd;
        this.cardMemory = cardMemory;
        this.cardNetwork = cardNetwork;
        this.cardSim = cardSim;
        this.cardStorage = cardStorage;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
