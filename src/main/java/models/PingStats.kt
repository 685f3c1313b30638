package models

/**
 * Result of one ping run (PingTestJob builds it with the minPing.. names, MultiLambda kind 11 reads
 * the fields): latencies and jitter in ms as text ("N/A" without replies), loss as "N%".
 */
class PingStats(minPing: String, avgPing: String, maxPing: String, jitter: String, lossRate: String, pingResult: String) {
    @JvmField val minLatency = minPing
    @JvmField val avgLatency = avgPing
    @JvmField val maxLatency = maxPing
    @JvmField val jitter = jitter
    @JvmField val packetLoss = lossRate
    @JvmField val pingResult = pingResult
}
