// Stand-in for the speed-test engine's download test (speedtest.DownloadTest), written from its
// callers. `url` is the server's directory; each connection GETs <url>download?size=N repeatedly.
// speedMbps (Kotlin: average) is the rate so far, speed the final rate (0.0 when nothing came).
package speedtest;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;

public final class DownloadTest extends Transfer {

    @Override
    void exchange(long deadline) throws IOException {
        HttpURLConnection c = (HttpURLConnection) URI.create(url).resolve("download?size=" + CHUNK)
                .toURL().openConnection();
        c.setConnectTimeout(5000);
        c.setReadTimeout(5000);
        try (InputStream in = c.getInputStream()) {
            byte[] buffer = new byte[64 << 10];
            int n;
            while ((n = in.read(buffer)) > 0) {
                bytes.addAndGet(n);
                if (System.nanoTime() >= deadline) {
                    break;
                }
            }
        } finally {
            c.disconnect();
        }
    }

    public double getAverage() { return speedMbps; }
}
