// Stand-in for the speed-test engine's server-list loader (speedtest.ServerList), written from its
// callers. A Thread that reads the list from the URL named by the system property
// new4gapp.speedtest.serverListUrl (http:, https: or file:); unset or unreachable leaves no servers
// and `ready` false. List format, one entry a line, fields split by '|', '#' starts a comment:
//   client|<lat>|<lon>
//   server|<id>|<url>|<lat>|<lon>|<name>|<country>|<cc>|<sponsor>|<host:port>
// details[id] = [lat, lon, name, country, cc, sponsor, host:port] (ping host at index 6).
package speedtest;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ServerList extends Thread {
    public static final String PROPERTY = "new4gapp.speedtest.serverListUrl";

    public volatile boolean ready;
    public Map<Integer, String> urls = new HashMap<>();
    public Map<Integer, List<String>> details = new HashMap<>();
    public volatile double latitude;
    public volatile double longitude;
    public String selectedServer = "";
    public String country = "";
    public String city = "";
    public String isp = "";
    public String ipAddress = "";
    public String downloadUrl = "";
    public String uploadUrl = "";

    public ServerList() {
        setDaemon(true);
    }

    // The fragment's names for urls and details.
    public Map<Integer, String> getServerUrls() { return urls; }
    public void setServerUrls(Map<Integer, String> map) { urls = map; }
    public Map<Integer, List<String>> getServerDetails() { return details; }
    public void setServerDetails(Map<Integer, List<String>> map) { details = map; }

    @Override
    public void run() {
        String source = System.getProperty(PROPERTY);
        if (source == null || source.trim().isEmpty()) {
            return;
        }
        try {
            URLConnection connection = URI.create(source.trim()).toURL().openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(10000);
            try (BufferedReader in = new BufferedReader(
                    new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8))) {
                String line;
                while ((line = in.readLine()) != null) {
                    String[] f = line.trim().split("\\|", -1);
                    if (f[0].equals("client") && f.length >= 3) {
                        latitude = Double.parseDouble(f[1]);
                        longitude = Double.parseDouble(f[2]);
                    } else if (f[0].equals("server") && f.length >= 10) {
                        int id = Integer.parseInt(f[1]);
                        urls.put(id, f[2]);
                        details.put(id, Arrays.asList(Arrays.copyOfRange(f, 3, 10)));
                    }
                }
            }
        } catch (Exception e) {
            // unreachable or unreadable list: no servers, never ready
            return;
        }
        ready = true;
    }
}
