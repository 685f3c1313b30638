/*
 * Inflates the speed-test layout and exposes its views as public final fields: start and results
 * panels, a gauge, a progress bar, ping, download and upload texts, the restart card and its
 * label, and the Wi-Fi and device name texts. inflate looks up fourteen views by id under the
 * root. The constructor stores them and fills four more fields as second names for views it
 * already holds.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.example.new4gapp.R;
import com.github.anastr.speedviewlib.SpeedView;
import com.google.android.material.card.MaterialCardView;

/** View binding of layout fragment_speed_test: its views, as the callers name them. */
public final class SpeedTestBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final MaterialCardView retestButton;
    public final MaterialCardView runButton;
    public final TextView wifiNameText;
    public final TextView deviceModelText;
    public final ImageView backButton;
    public final ConstraintLayout speedTestLayout;
    public final MaterialCardView layoutNativeAd;
    public final ConstraintLayout launchButton;
    public final TextView startButton;
    public final ProgressBar loadingView;
    public final ProgressBar progressView;
    public final SpeedView speedView;
    public final TextView pingText;
    public final TextView downloadSpeedText;
    public final TextView downloadText;
    public final TextView uploadSpeedText;
    public final TextView uploadText;
    public final TextView runButtonText;

    /**
     * Fifteen parameters fill nineteen fields, and the four alias fields take no argument of their
     * own.
     */
    public SpeedTestBinding(ConstraintLayout root, MaterialCardView retestButton,
            TextView wifiNameText, TextView deviceModelText, ImageView backButton,
            ConstraintLayout speedTestLayout, MaterialCardView layoutNativeAd,
            ConstraintLayout launchButton, TextView startButton, ProgressBar loadingView,
            SpeedView speedView, TextView pingText, TextView downloadSpeedText,
            TextView uploadSpeedText, TextView runButtonText) {
        this.root = root;
        this.retestButton = retestButton;
        // runButton, progressView, downloadText and uploadText alias retestButton, loadingView,
        // downloadSpeedText and uploadSpeedText. Each pair is one view, so a listener or text set
        // through either name replaces what the other set.
        this.runButton = retestButton;
        this.wifiNameText = wifiNameText;
        this.deviceModelText = deviceModelText;
        this.backButton = backButton;
        this.speedTestLayout = speedTestLayout;
        this.layoutNativeAd = layoutNativeAd;
        this.launchButton = launchButton;
        this.startButton = startButton;
        this.loadingView = loadingView;
        this.progressView = loadingView;
        this.speedView = speedView;
        this.pingText = pingText;
        this.downloadSpeedText = downloadSpeedText;
        this.downloadText = downloadSpeedText;
        this.uploadSpeedText = uploadSpeedText;
        this.uploadText = uploadSpeedText;
        this.runButtonText = runButtonText;
    }

    public static SpeedTestBinding inflate(LayoutInflater inflater) {
        View v = inflater.inflate(R.layout.fragment_speed_test, null, false);
        // Ids map to fields as follows: cardRestart to retestButton, layoutResults to
        // speedTestLayout, layoutStart to launchButton, tvStart to startButton, progressBar to
        // loadingView, tvValue1 to download, tvValue2 to upload and tvRestart to runButtonText.
        // Several neighbouring arguments share a type, so their order must follow the constructor
        // exactly.
        return new SpeedTestBinding((ConstraintLayout) v, v.findViewById(R.id.cardRestart),
                v.findViewById(R.id.tvWifiName), v.findViewById(R.id.tvDeviceModel),
                v.findViewById(R.id.ivBack), v.findViewById(R.id.layoutResults),
                v.findViewById(R.id.layoutNativeAd), v.findViewById(R.id.layoutStart),
                v.findViewById(R.id.tvStart), v.findViewById(R.id.progressBar),
                v.findViewById(R.id.speedView), v.findViewById(R.id.tvPing),
                v.findViewById(R.id.tvValue1), v.findViewById(R.id.tvValue2),
                v.findViewById(R.id.tvRestart));
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
