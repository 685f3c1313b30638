/*
 * Samples the device's total received and sent byte counters once a second, subtracts the previous
 * sample held in the caller's Ref cells, and posts the per-second difference to the LTE fragment's
 * speed labels. The Ref cells hold the state between iterations, so the first pass measures
 * against whatever values the caller stored in them.
 */
package app.ui.handlers

import android.net.TrafficStats
import android.util.Log
import com.example.new4gapp.fragment.LteSettingFragment
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun CoroutineScope.trafficSpeedLoop(
    rxState: Ref.LongRef,
    txState: Ref.LongRef,
    fragment: LteSettingFragment,
) {
    // The comparison with false also keeps the loop running when the context has no Job, because
    // the lookup then yields null.
    while (coroutineContext[Job]?.isActive != false) {
        // 1. 获取当前总接收字节数
        val currentRxBytes = android.net.TrafficStats.getTotalRxBytes()
        val currentTxBytes = android.net.TrafficStats.getTotalTxBytes()

        Log.d("Bytes", "onCreateView: currentRxBytes:$currentRxBytes currentTxBytes:$currentTxBytes")

        // 2. 计算下载速度 (当前总字节数 - 上次总字节数)
        val downLoadSpeed = currentRxBytes - rxState.element
        val upLoadSpeed = currentTxBytes - txState.element


        Log.d(
            "Bytes",
            "onCreateView: downLoadSpeed:$downLoadSpeed upLoadSpeed:$upLoadSpeed"
        )

        // 3. 更新UI显示
        CoroutineScope(Dispatchers.Main).launch {
            // The labels are views, so the update is launched on the main dispatcher rather than
            // run on this loop's thread.
            updateTrafficUi(fragment, upLoadSpeed, downLoadSpeed)
        }

        // 4. 更新上次总字节数，为下次计算做准备
        txState.element = currentTxBytes
        // The baselines are replaced after the deltas are taken, so each iteration measures only
        // the bytes since the previous one.
        rxState.element = currentRxBytes
        // 5. 暂停1秒，然后开始下一次计算
        delay(1000)
    }
}

// Shows the last second's traffic on the LTE screen, formatted by the fragment's own formatBytes.
fun updateTrafficUi(fragment: LteSettingFragment, upLoadSpeed: Long, downLoadSpeed: Long) {
    // Only the second and third parts of each Triple from formatBytes are shown.
    val down = fragment.formatBytes(downLoadSpeed)
    val up = fragment.formatBytes(upLoadSpeed)
    fragment.getBinding().downloadSpeedText.text = "Download: ${down.second} ${down.third}/s"
    fragment.getBinding().uploadSpeedText.text = "Upload: ${up.second} ${up.third}/s"
}
