// Part of the speed-test engine stand-in: the common run of DownloadTest and UploadTest. Moves bytes
// over `connections` parallel HTTP(S) connections for new4gapp.speedtest.seconds seconds (default 5),
// updating speedMbps with the mean rate so far; at the end speedMbps and the final value are set.
package speedtest;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public abstract class Transfer extends Thread {
    static final int CHUNK = 4 << 20;
    public String url;
    public int connections = 4;
    public volatile double speedMbps;
    private volatile double finalMbps;
    private volatile boolean finished;
    final AtomicLong bytes = new AtomicLong();

    Transfer() {
        setDaemon(true);
    }

    /** One request; adds the bytes moved to {@link #bytes}; stops at the deadline (nanoTime). */
    abstract void exchange(long deadline) throws IOException;

    @Override
    public void run() {
        double seconds = Double.parseDouble(System.getProperty("new4gapp.speedtest.seconds", "5"));
        long start = System.nanoTime();
        long deadline = start + (long) (seconds * 1e9);
        List<Thread> workers = new ArrayList<>();
        for (int i = 0; i < Math.max(1, connections) && url != null; i++) {
            Thread worker = new Thread(() -> {
                try {
                    while (System.nanoTime() < deadline) {
                        exchange(deadline);
                    }
                } catch (IOException | RuntimeException e) {
                    // this connection stops; the others go on
                }
            });
            worker.setDaemon(true);
            worker.start();
            workers.add(worker);
        }
        for (Thread worker : workers) {
            while (worker.isAlive()) {
                try {
                    worker.join(100);
                } catch (InterruptedException e) {
                    return;
                }
                speedMbps = mbps(System.nanoTime() - start);
            }
        }
        finalMbps = mbps(System.nanoTime() - start);
        speedMbps = finalMbps;
        finished = true;
    }

    private double mbps(long nanos) {
        return nanos <= 0 ? 0.0 : Math.round(bytes.get() * 8e3 / nanos * 100) / 100.0;
    }

    public double getSpeed() { return finalMbps; }
    public boolean isFinished() { return finished; }
}
