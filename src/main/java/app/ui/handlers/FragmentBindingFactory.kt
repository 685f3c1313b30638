package app.ui.handlers

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import app.databinding.DeviceInfoBinding
import app.databinding.WifiToolBinding
import com.example.new4gapp.fragment.WifiDetailFragment
import com.example.new4gapp.fragment.WifiToolFragment
import com.google.android.material.card.MaterialCardView
import kotlin.jvm.internal.Lambda

// A zero-argument lambda whose work is chosen by 'kind'.
class FragmentBindingFactory(val kind: Int, val target: Any?) :
    Lambda<Any?>(0),
    () -> Any? {
    /**
     * Each kind casts target to its own type, so a mismatched target throws ClassCastException.
     * The Any? result must be cast by the caller.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                // The layout is inflated without a parent, so the view is not attached and no
                // parent layout params apply yet.
                val root = (target as WifiDetailFragment).layoutInflater.inflate(2131558477, null, false)
                // Every required lookup throws NullPointerException naming the missing resource,
                // so a layout without one of these IDs fails right here.
                val preview = ViewBindings.findChildViewById<ImageView>(root, 2131362139)
                    ?: throw NullPointerException(
                        "Missing required view with ID: ".plus(root.resources.getResourceName(2131362139)),
                    )
                val versionList = ViewBindings.findChildViewById<RecyclerView>(root, 2131362374)
                    ?: throw NullPointerException(
                        "Missing required view with ID: ".plus(root.resources.getResourceName(2131362374)),
                    )
                val tvEmptyState = ViewBindings.findChildViewById<TextView>(root, 2131362496)
                    ?: throw NullPointerException(
                        "Missing required view with ID: ".plus(root.resources.getResourceName(2131362496)),
                    )
                val versionFilterContainer = ViewBindings.findChildViewById<ConstraintLayout>(root, 2131362503)
                    ?: throw NullPointerException(
                        "Missing required view with ID: ".plus(root.resources.getResourceName(2131362503)),
                    )
                // The inflated root must be a ConstraintLayout or this cast throws.
                DeviceInfoBinding(
                    root as ConstraintLayout,
                    preview,
                    versionList,
                )
            }
            1 -> {
                // Same rule as kind 0: one missing ID aborts the whole binding.
                val root = (target as WifiToolFragment).layoutInflater.inflate(2131558478, null, false)
                val cvAction0 = ViewBindings.findChildViewById<MaterialCardView>(root, 2131361838)
                    ?: throw NullPointerException(
                        "Missing required view with ID: ".plus(root.resources.getResourceName(2131361838)),
                    )
                val cvAction1 = ViewBindings.findChildViewById<MaterialCardView>(root, 2131362010)
                    ?: throw NullPointerException(
                        "Missing required view with ID: ".plus(root.resources.getResourceName(2131362010)),
                    )
                val bicbiclogo = ViewBindings.findChildViewById<ImageView>(root, 2131362139)
                    ?: throw NullPointerException(
                        "Missing required view with ID: ".plus(root.resources.getResourceName(2131362139)),
                    )
                val ivIndicator2 = ViewBindings.findChildViewById<ImageView>(root, 2131362147)
                    ?: throw NullPointerException(
                        "Missing required view with ID: ".plus(root.resources.getResourceName(2131362147)),
                    )
                val ivIndicator1 = ViewBindings.findChildViewById<ImageView>(root, 2131362148)
                    ?: throw NullPointerException(
                        "Missing required view with ID: ".plus(root.resources.getResourceName(2131362148)),
                    )
                val cvAction2 = ViewBindings.findChildViewById<MaterialCardView>(root, 2131362170)
                    ?: throw NullPointerException(
                        "Missing required view with ID: ".plus(root.resources.getResourceName(2131362170)),
                    )
                val displaylayout = ViewBindings.findChildViewById<LinearLayout>(root, 2131362185)
                    ?: throw NullPointerException(
                        "Missing required view with ID: ".plus(root.resources.getResourceName(2131362185)),
                    )
                val cvAction3 = ViewBindings.findChildViewById<MaterialCardView>(root, 2131362276)
                    ?: throw NullPointerException(
                        "Missing required view with ID: ".plus(root.resources.getResourceName(2131362276)),
                    )
                val tvIpInfo = ViewBindings.findChildViewById<TextView>(root, 2131362496)
                    ?: throw NullPointerException(
                        "Missing required view with ID: ".plus(root.resources.getResourceName(2131362496)),
                    )
                val tvTitle1 = ViewBindings.findChildViewById<ConstraintLayout>(root, 2131362503)
                    ?: throw NullPointerException(
                        "Missing required view with ID: ".plus(root.resources.getResourceName(2131362503)),
                    )
                val lateralControlContainer = ViewBindings.findChildViewById<MaterialCardView>(root, 2131362566)
                    ?: throw NullPointerException(
                        "Missing required view with ID: ".plus(root.resources.getResourceName(2131362566)),
                    )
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
