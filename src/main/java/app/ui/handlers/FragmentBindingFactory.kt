/*
 * Builds a view binding for one of two fragments by inflating the fragment's layout and looking up
 * required child views by id. `kind` 0 expects `target` to be a `WifiDetailFragment` and returns a
 * `DeviceInfoBinding`. `kind` 1 expects a `WifiToolFragment` and returns a `WifiToolBinding`. Any
 * other `kind` returns null. A missing view ends the build with a `NullPointerException` naming
 * the absent id. Because the class is a zero-argument function, a caller can hold it and run the
 * inflation later through `invoke`.
 */
package app.ui.handlers

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import app.databinding.DeviceInfoBinding
import bindings.WifiToolBinding
import com.example.new4gapp.R
import com.example.new4gapp.fragment.WifiDetailFragment
import com.example.new4gapp.fragment.WifiToolFragment
import com.google.android.material.card.MaterialCardView
import kotlin.jvm.internal.Lambda

// A zero-argument lambda whose work is chosen by 'kind'.
class FragmentBindingFactory(val kind: Int, val target: Any?) :
    Lambda<Any?>(0),
    () -> Any? {
    /**
     * Picks the branch from `kind`. Casting `target` to the wrong fragment type throws
     * `ClassCastException` before anything is inflated, so `kind` and `target` must be paired as
     * the branches expect.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                // Inflates with a null parent and `attachToRoot` false, so the returned root is a
                // detached view tree built with the fragment's own inflater.
                val root = (target as WifiDetailFragment).layoutInflater.inflate(R.layout.fragment_wifi_detail, null, false)
                // `findChildViewById` searches the root's descendants for the id. A null result
                // becomes an exception whose message ends with the full resource name in the form
                // "package:id/ivBack".
                val preview = ViewBindings.findChildViewById<ImageView>(root, R.id.ivBack)
                    ?: throw NullPointerException(
                        "Missing required view with ID: ".plus(root.resources.getResourceName(R.id.ivBack)),
                    )
                val versionList = ViewBindings.findChildViewById<RecyclerView>(root, R.id.rvWifiDetail)
                    ?: throw NullPointerException(
                        "Missing required view with ID: ".plus(root.resources.getResourceName(R.id.rvWifiDetail)),
                    )
                // This lookup, like the toolbar one below, throws when the id is absent, so
                // `fragment_wifi_detail` must keep both a `TextView` `tvTitle` and a
                // `ConstraintLayout` `toolbar`.
                val tvEmptyState = ViewBindings.findChildViewById<TextView>(root, R.id.tvTitle)
                    ?: throw NullPointerException(
                        "Missing required view with ID: ".plus(root.resources.getResourceName(R.id.tvTitle)),
                    )
                val versionFilterContainer = ViewBindings.findChildViewById<ConstraintLayout>(root, R.id.toolbar)
                    ?: throw NullPointerException(
                        "Missing required view with ID: ".plus(root.resources.getResourceName(R.id.toolbar)),
                    )
                // The root cast requires the layout's top element to be a `ConstraintLayout`. The
                // arguments are positional, so their order must match the binding's constructor.
                DeviceInfoBinding(
                    root as ConstraintLayout,
                    preview,
                    versionList,
                )
            }
            1 -> {
                // Same inflation pattern for the tool screen; the lookups below run in order, so
                // only the first missing id appears in the exception message.
                val root = (target as WifiToolFragment).layoutInflater.inflate(R.layout.fragment_wifi_tool, null, false)
                val cvAction0 = ViewBindings.findChildViewById<MaterialCardView>(root, R.id.cardConnectedDevices)
                    ?: throw NullPointerException(
                        "Missing required view with ID: ".plus(root.resources.getResourceName(R.id.cardConnectedDevices)),
                    )
                val cvAction1 = ViewBindings.findChildViewById<MaterialCardView>(root, R.id.cardPingTest)
                    ?: throw NullPointerException(
                        "Missing required view with ID: ".plus(root.resources.getResourceName(R.id.cardPingTest)),
                    )
                // The same `ivBack` id is resolved in both layouts, each time inside its own
                // inflated tree.
                val bicbiclogo = ViewBindings.findChildViewById<ImageView>(root, R.id.ivBack)
                    ?: throw NullPointerException(
                        "Missing required view with ID: ".plus(root.resources.getResourceName(R.id.ivBack)),
                    )
                val ivIndicator2 = ViewBindings.findChildViewById<ImageView>(root, R.id.imageView2)
                    ?: throw NullPointerException(
                        "Missing required view with ID: ".plus(root.resources.getResourceName(R.id.imageView2)),
                    )
                val ivIndicator1 = ViewBindings.findChildViewById<ImageView>(root, R.id.imageView3)
                    ?: throw NullPointerException(
                        "Missing required view with ID: ".plus(root.resources.getResourceName(R.id.imageView3)),
                    )
                val cvAction2 = ViewBindings.findChildViewById<MaterialCardView>(root, R.id.layoutNativeAd)
                    ?: throw NullPointerException(
                        "Missing required view with ID: ".plus(root.resources.getResourceName(R.id.layoutNativeAd)),
                    )
                // Each lookup here also fixes the expected view class. A view with this id but a
                // different type would fail at the typed lookup rather than return null.
                val displaylayout = ViewBindings.findChildViewById<LinearLayout>(root, R.id.linearLayout)
                    ?: throw NullPointerException(
                        "Missing required view with ID: ".plus(root.resources.getResourceName(R.id.linearLayout)),
                    )
                val cvAction3 = ViewBindings.findChildViewById<MaterialCardView>(root, R.id.cardWifiDetails)
                    ?: throw NullPointerException(
                        "Missing required view with ID: ".plus(root.resources.getResourceName(R.id.cardWifiDetails)),
                    )
                val tvIpInfo = ViewBindings.findChildViewById<TextView>(root, R.id.tvTitle)
                    ?: throw NullPointerException(
                        "Missing required view with ID: ".plus(root.resources.getResourceName(R.id.tvTitle)),
                    )
                val tvTitle1 = ViewBindings.findChildViewById<ConstraintLayout>(root, R.id.toolbar)
                    ?: throw NullPointerException(
                        "Missing required view with ID: ".plus(root.resources.getResourceName(R.id.toolbar)),
                    )
                val lateralControlContainer = ViewBindings.findChildViewById<MaterialCardView>(root, R.id.cardHeader)
                    ?: throw NullPointerException(
                        "Missing required view with ID: ".plus(root.resources.getResourceName(R.id.cardHeader)),
                    )
                // Arguments go in constructor order: root, connected-devices card, ping-test card,
                // back image, `layoutNativeAd` card, then the wifi-details card.
                WifiToolBinding(
                    root as ConstraintLayout,
                    cvAction0,
                    cvAction1,
                    bicbiclogo,
                    cvAction2,
                    cvAction3,
                )
            }
            else -> null
        }
    }
}
