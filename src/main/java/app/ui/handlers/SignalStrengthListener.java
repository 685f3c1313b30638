/*
 * Telephony callback that drives a SIM signal gauge. On every signal-strength change it reads the
 * GSM signal strength. Only while the fragment is added and has a context does it post a
 * SpeedViewUpdateRunnable to the activity's UI thread to animate the gauge to that value.
 */
package app.ui.handlers;

import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;

import com.example.new4gapp.fragment.SimSignalStrengthFragment;
import com.github.anastr.speedviewlib.SpeedView;

import kotlin.jvm.internal.Intrinsics;

public final class SignalStrengthListener extends PhoneStateListener {
    public final SimSignalStrengthFragment fragment;
    public final SpeedView speedView;

    public SignalStrengthListener(SimSignalStrengthFragment simSignalStrengthFragment, SpeedView speedView) {
        super();
        this.fragment = simSignalStrengthFragment;
        this.speedView = speedView;
    }

    @Override // android.telephony.PhoneStateListener
    public final void onSignalStrengthsChanged(SignalStrength signalStrength) {
        Intrinsics.checkNotNullParameter(signalStrength, "signalStrength");
        super.onSignalStrengthsChanged(signalStrength);
        float gsmSignalStrength = signalStrength.getGsmSignalStrength();
        // The CDMA and EVDO readings are fetched but their values are discarded; only the GSM
        // reading reaches the gauge.
        signalStrength.getCdmaDbm();
        signalStrength.getEvdoDbm();
        SimSignalStrengthFragment simSignalStrengthFragment = this.fragment;
        if (simSignalStrengthFragment.isAdded() && simSignalStrengthFragment.getContext() != null) {
            simSignalStrengthFragment.requireActivity().runOnUiThread(new SpeedViewUpdateRunnable(this.speedView, gsmSignalStrength));
        }
    }
}
