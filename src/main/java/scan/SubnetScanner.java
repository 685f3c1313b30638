package scan;

import android.content.Context;
import android.net.wifi.WifiManager;

import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import network.ConnectedDevice;

/**
 * LAN scan of ConnectedDevicesScanner: probes hosts .1 to .254 of the Wi-Fi address's /24 subnet
 * (InetAddress.isReachable, on a thread pool), collects those that answer into devices, sorted by
 * address, and hands the list to the listener when all probes are done. Run it on its own thread.
 */
public final class SubnetScanner implements Runnable {
    private static final int TIMEOUT_MS = 1000;
    public ScanCallback listener;
    public ArrayList<ConnectedDevice> devices;
    private final String prefix;

    private SubnetScanner(String prefix) {
        this.prefix = prefix;
    }

    /** The scanner of the current Wi-Fi connection's subnet; IllegalAccessError without an address. */
    public static SubnetScanner fromWifi(Context context) {
        WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        int ip = wifi.getConnectionInfo().getIpAddress();
        if (ip == 0) {
            throw new IllegalAccessError("Could not access local ip address");
        }
        return new SubnetScanner(String.format(Locale.US, "%d.%d.%d.", ip & 255, ip >> 8 & 255, ip >> 16 & 255));
    }

    @Override
    public void run() {
        ExecutorService pool = Executors.newFixedThreadPool(32);
        for (int i = 1; i < 255; i++) {
            String address = prefix + i;
            pool.execute(() -> probe(address));
        }
        pool.shutdown();
        try {
            pool.awaitTermination(1, TimeUnit.MINUTES);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        synchronized (devices) {
            devices.sort(Comparator.comparingInt(d -> Integer.parseInt(d.ipAddress.substring(prefix.length()))));
        }
        listener.onFinished(devices);
    }

    private void probe(String address) {
        try {
            if (InetAddress.getByName(address).isReachable(TIMEOUT_MS)) {
                synchronized (devices) {
                    devices.add(new ConnectedDevice(address));
                }
            }
        } catch (IOException ignored) {
            // an address that cannot be probed counts as absent
        }
    }
}
