// Stand-in for the speed-test engine's upload test (speedtest.UploadTest), written from its callers.
// Each connection POSTs CHUNK-byte bodies to `url` repeatedly. rate() / getSpeedMbps() give the rate
// so far, speed the final rate (0.0 when nothing went).
package speedtest;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.util.Random;

public final class UploadTest extends Transfer {
    private static final byte[] BLOCK = new byte[64 << 10];

    static {
        new Random().nextBytes(BLOCK);
    }

    @Override
    void exchange(long deadline) throws IOException {
        HttpURLConnection c = (HttpURLConnection) URI.create(url).toURL().openConnection();
        c.setConnectTimeout(5000);
        c.setReadTimeout(5000);
        c.setDoOutput(true);
        c.setRequestMethod("POST");
        c.setFixedLengthStreamingMode(CHUNK);
        try {
            try (OutputStream out = c.getOutputStream()) {
                for (int sent = 0; sent < CHUNK; sent += BLOCK.length) {
                    out.write(BLOCK);
                    bytes.addAndGet(BLOCK.length);
                    if (System.nanoTime() >= deadline) {
                        return; // the short body fails the request; the time is up anyway
                    }
                }
            }
            c.getResponseCode();
        } finally {
            c.disconnect();
        }
    }

    public Double rate() { return speedMbps; }
    public double getSpeedMbps() { return speedMbps; }
}
