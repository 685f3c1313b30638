/*
 * Plain JUnit tests of PingTestJobKt.readPingStats, fed ping output through a BufferedReader.
 * Per-reply times give the minimum, average and maximum, and jitter is their population standard
 * deviation to one decimal. With no replies, latencies and jitter read N/A.
 */
package app.ui.handlers;

import static org.junit.Assert.assertEquals;

import java.io.BufferedReader;
import java.io.StringReader;

import models.PingStats;
import org.junit.Test;

/** How ping's output becomes the figures shown: latencies, population jitter, loss from the received count. */
public class PingTestJobTest {
    static PingStats read(String output) {
        return PingTestJobKt.readPingStats(new BufferedReader(new StringReader(output)));
    }

    @Test
    public void repliesGiveLatenciesJitterAndLoss() {
        PingStats s = read("PING 127.0.0.1 (127.0.0.1) 56(84) bytes of data.\n"
                + "64 bytes from 127.0.0.1: icmp_seq=1 ttl=64 time=10 ms\n"
                + "64 bytes from 127.0.0.1: icmp_seq=2 ttl=64 time=20 ms\n"
                + "64 bytes from 127.0.0.1: icmp_seq=4 ttl=64 time=30 ms\n\n"
                + "--- 127.0.0.1 ping statistics ---\n"
                + "4 packets transmitted, 3 received, 25% packet loss, time 3004ms\n");
        assertEquals("10.0", s.minLatency);
        assertEquals("20.0", s.avgLatency);
        assertEquals("30.0", s.maxLatency);
        // Times 10, 20 and 30 have mean 20 and squared deviations 100, 0 and 100. 200/3 is about
        // 66.7, whose root is about 8.16, shown as 8.2.
        assertEquals("8.2", s.jitter);
        // Three of four received means one in four lost, 25%.
        assertEquals("25%", s.packetLoss);
    }

    @Test
    public void noRepliesGiveNotAvailableAndFullLoss() {
        PingStats s = read("--- 127.0.0.1 ping statistics ---\n"
                + "4 packets transmitted, 0 received, +4 errors, 100% packet loss, time 3050ms\n");
        assertEquals("N/A", s.minLatency);
        assertEquals("N/A", s.jitter);
        assertEquals("100%", s.packetLoss);
    }
}
