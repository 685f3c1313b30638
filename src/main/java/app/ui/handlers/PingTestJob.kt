/*
 * Runs the system ping binary against a host with four requests one second apart, turns its text
 * output into latency, jitter and loss figures, and passes the resulting PingStats to the
 * fragment. pingTestJob waits, starts the process, lets readPingStats consume the whole output
 * stream, waits for the process to exit, then delivers the stats. PingTestJob wraps that call as a
 * suspend function object that takes a scope.
 */
package app.ui.handlers

import models.PingStats
import com.example.new4gapp.fragment.PingTestFragment
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import java.io.BufferedReader
import java.io.InputStreamReader
import java.math.BigDecimal
import java.math.RoundingMode

suspend fun CoroutineScope.pingTestJob(
    fragment: PingTestFragment,
    host: String
) {
    // delay is cancellable, so cancelling the scope during this first second stops the job before
    // any process starts.
    delay(1000)
    val updatePingTestInfoMulti: (PingStats) -> Unit = { fragment.updatePingTestInfo(it) }
    // Standard ping options: -c 4 sends four echo requests and -i 1 spaces them one second apart.
    val process = Runtime.getRuntime().exec(arrayOf("/system/bin/ping", "-c", "4", "-i", "1", host))
    val reader = BufferedReader(InputStreamReader(process.inputStream))
    // Reads until end of stream, which comes when ping closes its output, so every line is parsed
    // before waitFor is reached.
    val stats = readPingStats(reader)
    // A blocking wait, not a suspending one; the exit code is not examined.
    process.waitFor()
    updatePingTestInfoMulti.invoke(stats)
}

/** The run's figures from ping's output: each "time=x ms" reply and the "N packets transmitted, M received" summary. */
fun readPingStats(reader: BufferedReader): PingStats {
    val result = StringBuilder()
    var line: String?
    val timeList = ArrayList<Double>()
    var lossCount = 0
    while (reader.readLine().also { line = it } != null) {
        result.append(line).append("\n")

        // 解析time值
        if (line?.contains("time=") == true) {
            // start points just past "time=", so the value is searched for from there.
            val start = line?.indexOf("time=")?.plus("time=".length) ?: -1
            // Example: "icmp_seq=1 ttl=57 time=12.345 ms" gives start and end around "12.345",
            // which becomes 12.35 after rounding up to two places.
            val end = line?.indexOf(" ms", start) ?: -1

            if (start != -1 && end != -1) {
                val timeStr = line?.substring(start, end)?: ""
                timeList.add(timeStr.toBigDecimal().setScale(2, RoundingMode.UP).toDouble())
            }
        }

        // 解析丢包率
        if (line?.contains("packets transmitted") == true) {
            // Example: "4 packets transmitted, 3 received, 25% packet loss" cuts to "4 packets
            // transmitted, 3", whose last token gives lossCount 1; with no summary line lossCount
            // stays 0.
            val index = line?.indexOf("received,")?:-1
            if (index != -1) {
                val parts = line?.substring(0, index)?.trim()?.split(" ")
                // Takes the received count, the number just before "received,"; a non-numeric token
                // leaves lossCount at 0.
                parts?.last()?.toIntOrNull()?.let { lossCount = 4 - it }
            }
        }
    }

    val count = ArrayList<String>()
    for (i in 1..timeList.size) {
        count.add(i.toString())
    }
    // 将ArrayList<Double>转换为ArrayList<Float>
    val floatTimeList = timeList.map { it.toBigDecimal().setScale(1, RoundingMode.UP).toFloat() }
    // With no replies the average of the empty list is NaN, which the later isNotEmpty checks keep
    // out of the BigDecimal conversions.
    val pingMean = timeList.average()
    // 计算与均值差的平方
    val squaredDiffs = timeList.map { (it - pingMean) * (it - pingMean) }
    // Divides by the number of samples: for 10 and 20 ms the mean is 15, both squared differences
    // are 25, and jitter is sqrt(25) = 5.0.
    var jitter = squaredDiffs.average()
    // 开平方运算
    jitter = kotlin.math.sqrt(jitter)
    // 没有延迟数据时结果为NaN，无法转换为BigDecimal
    if (timeList.isNotEmpty()) {
        jitter = jitter.toBigDecimal().setScale(1, RoundingMode.UP).toDouble()
    }
    // Each latency figure is rounded up to one decimal, or "N/A" when no reply was parsed;
    // lossRate uses integer division, so lossCount 1 gives "25%".
    return PingStats(
            minPing = if (timeList.isNotEmpty()) timeList.min().toBigDecimal().setScale(1, RoundingMode.UP).toString() else "N/A",
            avgPing = if (timeList.isNotEmpty()) timeList.average().toBigDecimal().setScale(1, RoundingMode.UP).toString() else "N/A",
            maxPing = if (timeList.isNotEmpty()) timeList.max().toBigDecimal().setScale(1, RoundingMode.UP).toDouble().toString() else "N/A",
            jitter = if (timeList.isNotEmpty()) jitter.toString() else "N/A",
            lossRate = "${lossCount * 100 / 4}%",
            pingResult = result.toString()
        )
}

/** The block PingTestFragment launches on IO: runs pingTestJob for the host. */
class PingTestJob(private val fragment: PingTestFragment, private val host: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is ignored; all the work is the extension call on the given scope.
     */
    override suspend fun invoke(scope: CoroutineScope) = scope.pingTestJob(fragment, host)
}
