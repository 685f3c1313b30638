package app.ui.handlers

import android.app.Application
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavBackStackEntryState
import androidx.navigation.NavController
import androidx.navigation.NavDeepLink
import androidx.navigation.NavInflater
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import app.click.ClickHandlerHolder
import app.databinding.DeviceInfoBinding
import app.databinding.WifiToolBinding
import app.holder.FragmentHolder
import app.listener.ClickHandler
import app.state.WifiNavHostState
import app.widget.HandlerHolder
import app.widget.PostedRunnable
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
            2 -> WifiNavHostState(target as FragmentHolder)
            3 -> {
                (target as HandlerHolder).post(PostedRunnable(target, 3))
                // The work is posted to run later on the holder, not inside this call. Unit is
                // returned so the result is never null.
                Unit
            }
            4 -> {
                // context may be null, which makes app null. A context that is not an Application
                // also gives null through the safe cast instead of throwing.
                val context = (target as NavBackStackEntry).context
                val app = context?.applicationContext
                SavedStateViewModelFactory(
                    app as? Application,
                    target,
                    target.arguments,
                )
            }
            5 -> {
                val navController = target as NavController
                val context = navController.context
                val provider = navController.navigatorProvider
                NavInflater(context, provider)
            }
            6 -> NavDeepLink(target as String)
            7 -> A5.a_2(0, target as Array<Any?>)
            // Creates the host's NavController, restores its saved state and sets its graph.
            8 -> {
                // A detached fragment fails here with a clear message rather than later inside
                // navigation.
                val fragment = target as NavHostFragment
                val context = fragment.context
                    ?: error("NavController cannot be created before the fragment is attached")
                val navController = NavController(context)
                // The observer is removed from the previous owner's lifecycle before it is added
                // to this one, so it never watches two lifecycles.
                if (fragment != navController.lifecycleOwner) {
                    val previousLifecycleOwner = navController.lifecycleOwner
                    val navObserver = navController.r
                    if (previousLifecycleOwner != null) {
                        previousLifecycleOwner.lifecycle?.removeObserver(navObserver)
                    }
                    navController.lifecycleOwner = fragment
                    val lifecycle = fragment.lifecycle
                    lifecycle.addObserver(navObserver)
                }
                val viewModelStore = fragment.viewModelStore
                // Per the check message, the store must be set before setGraph. Once the checked
                // collection is non-empty, changing it throws IllegalStateException, so this step
                // must stay ahead of setGraph below.
                if (navController.o != d1.e_2.h(viewModelStore)) {
                    check(
                        navController.g.isEmpty(),
                    ) { "ViewModelStore should be set before setGraph call" }
                    navController.o = d1.e_2.h(viewModelStore)
                }
                run {
                    val additionalNavigatorProvider = navController.navigatorProvider
                    // Both navigators use this fragment's child fragment manager, so their
                    // destinations are hosted inside this fragment.
                    val fragmentChildFragmentManager = fragment.childFragmentManager
                    val context2 = fragment.requireContext()
                    val dialogFragmentNavigator = DialogFragmentNavigator(context2, fragmentChildFragmentManager)
                    additionalNavigatorProvider.addNavigator(dialogFragmentNavigator)
                    val navHostFragmentChildFragmentManager = fragment.childFragmentManager
                    val context3 = fragment.requireContext()
                    val id = fragment.id
                    // An ID of 0 or -1 (View.NO_ID) gives no usable container, so the fixed
                    // fallback ID is used.
                    val defaultContainerId = if (id != 0 && id != -1) {
                        id
                    } else {
                        2131362268
                    }
                    val fragmentNavigator = FragmentNavigator(
                        context3,
                        navHostFragmentChildFragmentManager,
                        defaultContainerId,
                    )
                    additionalNavigatorProvider.addNavigator(fragmentNavigator)
                }
                run {
                    // Restored state for a key is handed out only once. Later calls get null, so
                    // this restore runs at most once per restoration.
                    val navigatorStateBundle = fragment.savedStateRegistry
                        .consumeRestoredStateForKey("android-support-nav:fragment:navControllerState")
                    if (navigatorStateBundle != null) {
                        // The class loader must be set before the parcelable arrays below are
                        // read, or unparcelling the entries can fail.
                        navigatorStateBundle.setClassLoader(context.classLoader)
                        navController.d =
                            navigatorStateBundle.getBundle(
                                "android-support-nav:controller:navigatorState",
                            )
                        navController.e =
                            navigatorStateBundle.getParcelableArray(
                                "android-support-nav:controller:backStack",
                            )
                        navController.m.clear()
                        val backStackDestIds = navigatorStateBundle.getIntArray(
                            "android-support-nav:controller:backStackDestIds",
                        )
                        val backStackIds = navigatorStateBundle.getStringArrayList(
                            "android-support-nav:controller:backStackIds",
                        )
                        // Both lists must be present. backStackIds is read in step with
                        // backStackDestIds, so it needs at least as many entries or get throws
                        // IndexOutOfBoundsException. Example: 3 dest IDs pair with backStackIds[0]
                        // to [2].
                        if (backStackDestIds != null && backStackIds != null) {
                            var indexspecific = 0
                            for (indexliteral in backStackDestIds) {
                                navController.l.put(
                                    indexliteral,
                                    backStackIds[indexspecific],
                                )
                                ++indexspecific
                            }
                        }
                        val backStackStateIds = navigatorStateBundle.getStringArrayList(
                            "android-support-nav:controller:backStackStates",
                        )
                        if (backStackStateIds != null) {
                            for (backStackStateId in backStackStateIds) {
                                // Each state id has its own array under the prefixed key, e.g. id
                                // "x" reads "…backStackStates:x". Ids with no array are skipped.
                                val backStackState = navigatorStateBundle.getParcelableArray(
                                    "android-support-nav:controller:backStackStates:".plus(
                                        backStackStateId,
                                    ),
                                )
                                if (backStackState != null) {
                                    val deque = ArrayDeque<NavBackStackEntryState>(backStackState.size)
                                    for (parcelable in backStackState) {
                                        // Every element must be a NavBackStackEntryState or this
                                        // cast throws.
                                        deque.addLast(parcelable as NavBackStackEntryState)
                                    }
                                    navController.m.put(backStackStateId, deque)
                                }
                            }
                        }
                        navController.f = navigatorStateBundle.getBoolean(
                            "android-support-nav:controller:deepLinkHandled",
                        )
                    }
                    // The provider is registered after consuming, so the next save writes fresh
                    // state under the same key.
                    fragment.savedStateRegistry.registerSavedStateProvider(
                        "android-support-nav:fragment:navControllerState",
                        androidx.lifecycle.M_2(4, navController),
                    )
                }
                run {
                    val graphIdBundle = fragment.savedStateRegistry
                        .consumeRestoredStateForKey("android-support-nav:fragment:graphId")
                    if (graphIdBundle != null) {
                        // A restored graph ID replaces fragment.graphId and takes precedence over
                        // the arguments read below.
                        fragment.graphId = graphIdBundle.getInt("android-support-nav:fragment:graphId")
                    }
                    val baselineGraphIdHolder = androidx.lifecycle.M_2(5, fragment)
                    val savedStateRegistry = fragment.savedStateRegistry
                    savedStateRegistry.registerSavedStateProvider(
                        "android-support-nav:fragment:graphId",
                        baselineGraphIdHolder,
                    )
                }
                val fragmentGraphId = fragment.graphId
                val parameters = navController.B
                // A graph ID of 0 means none is set. The arguments' graph ID is tried next, and if
                // that is also 0 or the arguments are absent, no graph is set at all.
                if (fragmentGraphId != 0) {
                    val inflatedGraph = (parameters.value as NavInflater).inflate(fragmentGraphId)
                    navController.setGraph(inflatedGraph, null)
                } else {
                    val pendingText = fragment.arguments
                    val previousTextValue = if (pendingText != null) pendingText.getInt("android-support-nav:fragment:graphId") else 0
                    // Start destination arguments apply only on this path. The restored-ID path
                    // passes null.
                    val sharedPreferences = if (pendingText != null) pendingText.getBundle("android-support-nav:fragment:startDestinationArgs") else null
                    if (previousTextValue != 0) {
                        val inflatedGraph = (parameters.value as NavInflater).inflate(previousTextValue)
                        navController.setGraph(inflatedGraph, sharedPreferences)
                    }
                }
                navController
            }
            else -> ClickHandler(target as ClickHandlerHolder)
        }
    }
}
