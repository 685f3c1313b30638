// Stand-in for the speed-test engine's ping (speedtest.PingTest), written from its callers. A Thread
// that times `count` TCP connects to `url` ("host" or "host:port"; port 8080, the speed-test servers'
// port, when none is given). averageLatency (Kotlin: average) is the running mean in ms; latency
// (Kotlin: result) is the final mean, 0.0 when no connect succeeded.
package speedtest;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

public final class PingTest extends Thread {
    public String url;
    public int count = 3;
    public volatile double averageLatency;
    public volatile double latency;
    private volatile boolean finished;

    public PingTest() {
        setDaemon(true);
    }

    @Override
    public void run() {
        String host = url == null ? "" : url.trim();
        int port = 8080;
        int colon = host.lastIndexOf(':');
        if (colon > 0) {
            port = Integer.parseInt(host.substring(colon + 1));
            host = host.substring(0, colon);
        }
        double sum = 0;
        int answered = 0;
        for (int i = 0; i < count && !host.isEmpty(); i++) {
            long start = System.nanoTime();
            try (Socket socket = new Socket()) {
                socket.connect(new InetSocketAddress(host, port), 3000);
                sum += (System.nanoTime() - start) / 1e6;
                answered++;
                averageLatency = Math.round(sum / answered * 1000) / 1000.0;
            } catch (IOException e) {
                // no answer: this round is not counted
            }
        }
        latency = answered > 0 ? averageLatency : 0.0;
        finished = true;
    }

    public double getAverage() { return averageLatency; }
    public double getResult() { return latency; }
    public boolean isFinished() { return finished; }
}
