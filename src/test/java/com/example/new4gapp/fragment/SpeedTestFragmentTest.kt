/*
 * Tests the speed test screen on a plain FragmentActivity with a hand-built nav graph, against a
 * LocalSpeedServer on a free port. Setup starts the server and sets a system property to 0.5
 * seconds; teardown stops the server and clears the properties and the static ad flags. Tests
 * either point ServerList.PROPERTY at the server's list URL and press start, or set the fragment's
 * speedTestState themselves and launch SpeedTestRunner directly. Since the run works on other
 * threads, waitFor keeps pumping the main looper until a condition holds, and value() parses the
 * numeric readouts.
 */
package com.example.new4gapp.fragment

import android.app.Application
import android.os.Looper.getMainLooper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.NavGraphNavigator
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import ads.AdManager
import app.ui.handlers.SpeedTestRunner
import com.example.new4gapp.RemoteFlags
import com.example.new4gapp.R
import java.net.ServerSocket
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import speedtest.LocalSpeedServer
import speedtest.ServerList

/** The speed test against the local HTTPS server, its no-server notice and its server choice. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SpeedTestFragmentTest {
    private lateinit var server: LocalSpeedServer
    private lateinit var nav: NavController
    private lateinit var activity: FragmentActivity

    @Before
    fun setUp() {
        // Port 0 lets the OS pick a free port; listUrl() and port() report the one in use.
        server = LocalSpeedServer.start(0)
        System.setProperty("new4gapp.speedtest.seconds", "0.5")
    }

    /**
     * System properties and these static flags live for the whole JVM, so each is cleared for the
     * next test.
     */
    @After
    fun tearDown() {
        server.stop()
        System.clearProperty(ServerList.PROPERTY)
        System.clearProperty("new4gapp.speedtest.seconds")
        AdManager.adsEnabled = false
        RemoteFlags.interstitialWithoutCapping = null
    }

    @Test
    fun wholeRunFillsReadoutsAndOffersRestart() {
        System.setProperty(ServerList.PROPERTY, server.listUrl())
        val b = open().binding
        b.startButton.performClick()
        // Right after the tap the button reads "Connecting" and is disabled until the run ends.
        assertEquals("Connecting", b.startButton.text.toString())
        assertFalse(b.startButton.isEnabled)
        // A finished run shows "Restart Run" on the run button and hides the launch button.
        waitFor { b.runButton.isShown && b.runButtonText.text.toString() == "Restart Run" }
        assertEquals(View.GONE, b.launchButton.visibility)
        assertTrue(b.speedTestLayout.isShown)
        assertTrue(value(b.pingText, "ms") > 0)
        assertTrue(value(b.downloadText, "Mbps") > 0)
        assertTrue(value(b.uploadText, "Mbps") > 0)

        // with ads on and the restart flag "on", the Restart tap loads an interstitial that the run's end shows
        AdManager.adsEnabled = true
        RemoteFlags.interstitialWithoutCapping = "on"
        b.runButton.performClick()
        assertEquals("Connecting", b.runButtonText.text.toString())
        assertFalse(b.runButton.isEnabled)
        waitFor { b.runButton.isEnabled && b.runButtonText.text.toString() == "Restart Run" }
        assertTrue(value(b.downloadText, "Mbps") > 0)
        // Exactly one analytics log line ends with " InnerCap_InterShow", so the interstitial was
        // shown once, and the ad is cleared afterwards.
        assertEquals(1, ShadowLog.getLogsForTag("FirebaseAnalytics").count { it.msg.endsWith(" InnerCap_InterShow") })
        assertNull(AdManager.interstitialAd)

        b.backButton.performClick()
        idle()
        // Back pops to the blank START screen.
        assertEquals(START, nav.currentDestination!!.id)
    }

    @Test
    fun noServerListShowsNoConnectionAndGoBackGoesUp() {
        val f = open()
        // A ServerList started with no list property set, so the runner has no server to use.
        f.speedTestState = ServerList().apply { start() }
        // The runner's 60 s wait, on the main dispatcher so that Robolectric's clock drives its delays.
        f.lifecycleScope.launch { SpeedTestRunner(f).run() }
        // Nothing at 59 s; after 61 s the toast, the cleared state and the "Go Back" notice have
        // all appeared.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(59))
        assertNull(ShadowToast.getTextOfLatestToast())
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals("No Connection...", ShadowToast.getTextOfLatestToast())
        assertNull(f.speedTestState)
        val root = activity.window.decorView
        assertNotNull(find(root) { it is TextView && it.text.toString() == "No Connection..,check internet " })
        val goBack = find(root) { it is Button && it.text.toString() == "Go Back" }!!
        assertTrue(goBack.isShown)
        goBack.performClick()
        idle()
        assertEquals(START, nav.currentDestination!!.id)
    }

    @Test
    fun runnerTestsAgainstTheNearestServer() {
        // Binding port 0 and closing it at once leaves a local port with nothing listening.
        val dead = ServerSocket(0).use { it.localPort }
        val live = server.port()
        val f = open()
        // The device sits at 10,10; the first two detail fields put "Near" at 10.1,10.1 and "Far"
        // at 60,60, so a positive ping and download show the run reached the live server.
        f.speedTestState = ServerList().apply {
            latitude = 10.0
            longitude = 10.0
            // Key order puts the far server (nothing listening) first.
            urls = linkedMapOf(1 to "https://127.0.0.1:$dead/upload", 2 to "https://127.0.0.1:$live/upload")
            details = linkedMapOf(
                1 to listOf("60.0", "60.0", "Far", "", "", "", "127.0.0.1:$dead"),
                2 to listOf("10.1", "10.1", "Near", "", "", "", "127.0.0.1:$live"))
            ready = true
        }
        // On the IO dispatcher, unlike the runner launched above, so waitFor must pump the main
        // looper while it works.
        f.lifecycleScope.launch(Dispatchers.IO) { SpeedTestRunner(f).run() }
        val b = f.binding
        waitFor { b.runButton.visibility == View.VISIBLE }
        assertEquals("Restart Run", b.runButtonText.text.toString())
        assertTrue(value(b.pingText, "ms") > 0)
        assertTrue(value(b.downloadText, "Mbps") > 0)
    }

    /** The speed test screen on a nav host, above a blank start destination. */
    private fun open(): SpeedTestFragment {
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val container = FrameLayout(activity).apply { id = View.generateViewId() }
        activity.setContentView(container)
        val host = NavHostFragment()
        activity.supportFragmentManager.beginTransaction().add(container.id, host)
            .setPrimaryNavigationFragment(host).commitNow()
        nav = host.navController
        // START is a bare Fragment under the speed test, giving back somewhere to land.
        val graph = nav.navigatorProvider.getNavigator(NavGraphNavigator::class.java).createDestination()
        val screens = nav.navigatorProvider.getNavigator(FragmentNavigator::class.java)
        graph.addDestination(screens.createDestination().apply { id = START; className = Fragment::class.java.name })
        graph.addDestination(screens.createDestination().apply {
            id = R.id.speedTestFragment
            className = SpeedTestFragment::class.java.name
        })
        graph.startDestination = START
        nav.graph = graph
        nav.navigate(R.id.speedTestFragment)
        idle()
        return host.childFragmentManager.primaryNavigationFragment as SpeedTestFragment
    }

    private fun idle() = shadowOf(getMainLooper()).idle()

    /** Runs the main looper (and its clock) while the test's threads work, until done() or 30 s. */
    private fun waitFor(done: () -> Boolean) {
        // A 30 s real-time deadline; each round advances the looper clock by 100 ms, then sleeps
        // 10 ms of real time.
        val end = System.currentTimeMillis() + 30_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    /** The number of a readout "<number> <unit>". */
    private fun value(text: TextView, unit: String): Double {
        val shown = text.text.toString()
        // Digits, an optional fraction, a space and the unit, e.g. "12.5 Mbps" gives 12.5; the
        // failure message is the text shown.
        assertTrue(shown, shown.matches(Regex("\\d+(\\.\\d+)? $unit")))
        return shown.substringBefore(' ').toDouble()
    }

    private fun find(view: View, match: (View) -> Boolean): View? {
        if (match(view)) return view
        // Depth-first, parent before children; the first match found is returned.
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), match)?.let { return it }
        return null
    }

    private companion object {
        const val START = 1
    }
}
