package models

import android.net.wifi.ScanResult

/** One nearby Wi-Fi network in the scan list (NearWifiFragment, WifiAdapter). */
class WifiNetworkItem(val scanResult: ScanResult)
