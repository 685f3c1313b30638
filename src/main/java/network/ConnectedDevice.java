package network;

/**
 * A host found on the LAN by scan.SubnetScanner. Only the address is found out; MAC, vendor and
 * host name stay null (the scan reads no ARP table, vendor list or reverse DNS).
 */
public final class ConnectedDevice {
    public final String ipAddress;
    public String macAddress;
    public String vendor;
    public String hostName;

    public ConnectedDevice(String ipAddress) {
        this.ipAddress = ipAddress;
    }
}
