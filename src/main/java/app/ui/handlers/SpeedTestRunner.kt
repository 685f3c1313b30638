/*
 * Waits for a shared server list, picks the server nearest the stored latitude and longitude, and
 * then drives the ping, download and upload tests as one polling loop that runs them strictly in
 * that order. All data arrives through the fragment's speedTestState, which must be non-null when
 * run is called, and the fragment's display helpers are always called on the main dispatcher.
 * Boolean flags carry the phase from one loop round to the next: each test starts once, and the
 * next test starts only after the previous one reports isFinished.
 */
package app.ui.handlers

import android.location.Location
import com.example.new4gapp.fragment.SpeedTestFragment
import speedtest.DownloadTest
import speedtest.PingTest
import speedtest.UploadTest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class SpeedTestRunner(private val fragment: SpeedTestFragment) {

    /**
     * Waits for the server list, picks the nearest server and runs the ping, download and
     * upload tests, handing the results to the fragment's UI helpers on the main dispatcher.
     */
    suspend fun run() {
        // Wait until the server list is ready (state.ready == true)
        var timer = 600
        // Each wait round delays 100 ms, so the 600 rounds give about 60 seconds before giving up.
        while (!fragment.speedTestState!!.ready) {
            timer--
            try {
                withContext(Dispatchers.Main) {
                }
                delay(100)
            } catch (e: InterruptedException) {
                // ignore
            }
            if (timer <= 0) {
                // show no connection UI on Main once
                withContext(Dispatchers.Main) {
                    fragment.noConnection()
                }
                // Clearing the state lets a later run see that no server list is available.
                fragment.speedTestState = null
                return
            }
        }

        // fetch serverlist after ready
        val serverlist = fragment.speedTestState ?: return

        // select nearest server
        var bestServerId = 0
        // Any real distance is smaller than this starting value, so the first server always
        // becomes the provisional best.
        var bestServerDistance = 19349458.0
        val urls = serverlist.urls
        val details = serverlist.details
        val latitude = fragment.speedTestState!!.latitude
        val longitude = fragment.speedTestState!!.longitude

        // loop through servers
        for (id in urls.keys) {
            val source = Location("Source")
            source.setLatitude(latitude)
            source.setLongitude(longitude)
            // Each details entry holds the server latitude at index 0 and the longitude at index
            // 1, and every key in urls must have one, or the non-null assertion throws.
            val iddetails = details[id]!!
            val dest = Location("Dest")
            dest.setLatitude(iddetails[0].toDouble())
            dest.setLongitude(iddetails[1].toDouble())
            // distanceTo returns meters, so with servers at 12000 m and 3000 m the second one
            // wins; on equal distances the one met first is kept.
            val distance = source.distanceTo(dest).toDouble()
            if (bestServerDistance > distance) {
                bestServerDistance = distance
                bestServerId = id
            }
        }

        // get server urls
        var downloadUrl = urls[bestServerId]
        // Upload keeps the full upgraded URL, while download uses only its directory part.
        downloadUrl = downloadUrl?.replace("http://", "https://")
        val uploadUrl = downloadUrl
        // Index 6 of the chosen server's details is the ping address, used with the port suffix
        // removed.
        val pingurl = (details[bestServerId] ?: return)[6].replace(":8080", "")

        // setup spd test classes
        val pingTest = PingTest()
        pingTest.url = pingurl
        pingTest.count = 3
        var downloadTest: DownloadTest? = null
        if (downloadUrl != null) {
            val k = downloadUrl.split("/").toTypedArray()
            val filename = k[k.size - 1]
            downloadTest = DownloadTest()
            downloadTest.connections = 8
            downloadTest.url = downloadUrl.replace(filename, "")
        }
        var uploadTest: UploadTest? = null
        if (uploadUrl != null) {
            uploadTest = UploadTest()
            uploadTest.url = uploadUrl
        }

        // setup save values
        var blockping = false
        var blockdownload = false
        var blockupload = false
        var restart_ping = false
        var restart_download = false
        var restart_upload = false
        var upload_error = false
        val ping_results = ArrayList<Double>()
        val download_results = ArrayList<Double>()
        val upload_results = ArrayList<Double>()

        // enter main loop
        while (true) {
            // upload state from the previous round
            upload_error = restart_upload

            // start ping test
            if (!blockping) {
                pingTest.start()
                blockping = true
            }
            // start download test
            if (restart_ping && !blockdownload) {
                downloadTest?.start()
                blockdownload = true
            }
            // start upload test
            if (restart_download && !blockupload) {
                uploadTest?.start()
                blockupload = true
            }

            // get ping data (update UI on main)
            if (!restart_ping) {
                // While ping is running every round appends its current average, so the list grows
                // by one value per polling round.
                ping_results.add(pingTest.average)
                val avg = pingTest.average.toString()
                withContext(Dispatchers.Main) {
                    // call UI helper to show progress
                    fragment.pingSpeedDisplay(avg, ping_results, pingTest)
                }
            } else {
                if (pingTest.result == 0.0) {
                    println("Ping error...")
                } else {
                    withContext(Dispatchers.Main) {
                        fragment.pingResultDisplay(pingTest)
                    }
                }
            }

            // get download data
            if (restart_ping) {
                // Until the download test finishes, each round records its running average and
                // refreshes the live speed display.
                if (!restart_download) {
                    downloadTest?.average?.let { download_results.add(it) }
                    withContext(Dispatchers.Main) {
                        fragment.speedValueDisplay(downloadTest)
                    }
                } else if (downloadTest != null) {
                    if (downloadTest.speed != 0.0) {
                        withContext(Dispatchers.Main) {
                            fragment.mbpsUnit(downloadTest)
                        }
                    } else {
                        println("Download error...")
                    }
                }
            }

            // get upload data
            if (restart_download) {
                if (!upload_error) {
                    uploadTest?.rate()?.let { upload_results.add(it) }
                    withContext(Dispatchers.Main) {
                        fragment.speedSummaryDisplay(uploadTest)
                    }
                } else if (uploadTest?.speed == 0.0) {
                    println("Upload error...")
                }
            }

            // finished tests? show final and return
            if (uploadTest != null && restart_ping && restart_download && uploadTest!!.isFinished) {
                withContext(Dispatchers.Main) {
                    fragment.speedTestStarter()
                }
                return
            }

            // helper switches
            if (pingTest.isFinished) {
                restart_ping = true
            }
            if (downloadTest?.isFinished == true) {
                restart_download = true
            }
            restart_upload = upload_error
            if (uploadTest?.isFinished == true) {
                restart_upload = true
            }

            // poll slower while the ping test is still running
            try {
                // Thread.sleep blocks the calling thread rather than suspending, so ping rounds
                // poll every 300 ms and later rounds every 100 ms.
                if (blockping && !restart_ping) {
                    Thread.sleep(300)
                } else {
                    Thread.sleep(100)
                }
            } catch (e: InterruptedException) {
                // ignore
            }
        }
    }
}
