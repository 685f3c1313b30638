/*
 * Tracks the active network for constraint controllers. computeInitialState reads connection,
 * validation, metering and roaming from ConnectivityManager into a ConstraintsState. The
 * default-network callback is registered between startTracking and stopTracking. On every
 * capability change or loss it recomputes that whole state and passes it to setState. The
 * connectivity manager is looked up once, from the application context.
 */
package trackers;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import executor.TaskExecutor;
import work.constraints.ConstraintsState;

/** ConstraintsState of the active network, followed through ConnectivityManager's default-network callback. */
public final class NetworkStateTracker extends ConstraintTracker {
    private final ConnectivityManager connectivity;
    private final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
            // The capabilities passed in are not used; the state is read afresh from the active
            // network.
            setState(computeInitialState());
        }

        @Override
        public void onLost(Network network) {
            setState(computeInitialState());
        }
    };

    public NetworkStateTracker(Context context, TaskExecutor taskExecutor) {
        super(context, taskExecutor);
        connectivity = (ConnectivityManager) appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @Override
    public Object computeInitialState() {
        NetworkInfo info = connectivity.getActiveNetworkInfo();
        Network network = connectivity.getActiveNetwork();
        // With no active network there are no capabilities, so validated is false.
        NetworkCapabilities capabilities = network == null ? null : connectivity.getNetworkCapabilities(network);
        boolean validated = capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        // With no network info, connected and notRoaming are both false; metered is still asked of
        // the manager.
        return new ConstraintsState(info != null && info.isConnected(), validated,
                connectivity.isActiveNetworkMetered(), info != null && !info.isRoaming());
    }

    @Override
    public void startTracking() {
        // The same callback object must reach unregisterNetworkCallback in stopTracking.
        connectivity.registerDefaultNetworkCallback(callback);
    }

    @Override
    public void stopTracking() {
        connectivity.unregisterNetworkCallback(callback);
    }
}
