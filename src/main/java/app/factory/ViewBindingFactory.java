/*
 * Builds, on demand, either the view binding for one of the app's activity or fragment screens or
 * a Play Core AppUpdateManager, choosing the branch from the int stored next to the owner object.
 * A caller creates an instance with a kind and an owner, then calls invoke(). Most branches cast
 * the owner to one screen type, inflate that screen's layout with no parent, and look up each
 * required child by ID in a fixed order. The first lookup that returns null ends the chain, and
 * the ID tried last becomes a resource name in a NullPointerException; otherwise the found views
 * go into the binding's constructor. No state is written after construction, so each invoke() call
 * inflates a new, separate tree.
 */
package app.factory;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;

import bindings.OsInfoBinding;
import bindings.PingTestBinding;
import bindings.ProcessorInfoBinding;
import databinding.FragmentNetworkInfoBinding;
import databinding.SimInfoBinding;
import databinding.SimSignalStrengthBinding;
import databinding.SpeedTestBinding;
import databinding.StorageInfoBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.example.new4gapp.AppusageTypeActivity;
import com.example.new4gapp.FeatureActivity;
import com.example.new4gapp.MainActivity;
import com.example.new4gapp.R;
import com.example.new4gapp.SplashScreenActivity;
import com.example.new4gapp.fragment.BatteryInfoFragment;
import com.example.new4gapp.fragment.CameraInfoFragment;
import com.example.new4gapp.fragment.ConnectedDevicesFragment;
import com.example.new4gapp.fragment.DataUsageFragment;
import com.example.new4gapp.fragment.DeviceInfoFragment;
import com.example.new4gapp.fragment.DeviceInfoListFragment;
import com.example.new4gapp.fragment.DisplayInfoFragment;
import com.example.new4gapp.fragment.Feature1Fragment;
import com.example.new4gapp.fragment.HomeFragment;
import com.example.new4gapp.fragment.LteSettingFragment;
import com.example.new4gapp.fragment.MoreSettingFragment;
import com.example.new4gapp.fragment.NearWifiFragment;
import com.example.new4gapp.fragment.NetworkInfoFragment;
import com.example.new4gapp.fragment.OsInfoFragment;
import com.example.new4gapp.fragment.PingTestFragment;
import com.example.new4gapp.fragment.ProcessorInfoFragment;
import com.example.new4gapp.fragment.SimInfoFragment;
import com.example.new4gapp.fragment.SimSignalStrengthFragment;
import com.example.new4gapp.fragment.SpeedTestFragment;
import com.example.new4gapp.fragment.StorageInfoFragment;
import com.github.anastr.speedviewlib.SpeedView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument function whose result is chosen by {@code kind}: it inflates the view binding
 * of a screen or lazily computes one of a few other values from {@code source}.
 */
public final class ViewBindingFactory extends Lambda implements Function0 {
    /**
     * Fixed at construction. It selects both the branch in invoke() and the type that source must have
     * for that branch.
     */
    public final int kind;
    /**
     * Its required type depends on kind: an activity or fragment for the inflating cases, or one
     * the splash activity in case 6. Case 0 accepts anything, null included.
     */
    public final Object source;

    /**
     * The pair of kind and source is not checked here. A source of the wrong type for its kind
     * fails only when invoke() runs, with a ClassCastException from that branch's cast.
     */
    public ViewBindingFactory(int i, Object source) {
        // Arity 0 tells the Kotlin Lambda base class that this function takes no arguments. That
        // matches Function0 and the no-argument invoke() below.
        super(0);
        // No range check is made here, so any int is accepted. A value that no case label matches,
        // such as 1, 2, 7 or -5, sends invoke() to the default branch rather than failing.
        this.kind = i;
        // Stored as given and read only inside invoke(), so the owner stays reachable for as long
        // as this function object is reachable.
        this.source = source;
    }

    /**
     * The declared result is Object, so the caller must cast it to the type its kind produces. For
     * example, kind 5 yields a MainBinding and kind 6 an AppUpdateManager. A wrong cast fails in
     * the caller, not here.
     */
    @Override
    public final Object invoke() {
        // Every inflating branch follows one pattern: cast source, inflate the layout with no
        // parent, then look up the required IDs one at a time. The ID being tried is kept in a
        // local, so the first null can be reported by name. Only one branch runs per call, and
        // nothing carries over to the next call.
        switch (kind) {
            // Case 0 does no cast and no inflation. The stored source is handed back exactly as
            // given, null included, so this kind works as a constant supplier.
            case 0: {
                return source;
            }
            // Case 3 needs an AppusageTypeActivity and inflates activity_appusage_type. Its chain
            // has sixteen lookups, from optionRow1 to optionRow6, and all of them must succeed
            // before the binding is built.
            case 3: {
                // A null parent means the root's layout_ attributes are not turned into
                // LayoutParams at this point. The tree comes back unattached, so whoever uses the
                // binding must attach its root before anything shows on screen.
                View view = ((AppusageTypeActivity) source).getLayoutInflater().inflate(R.layout.activity_appusage_type, null, false);
                // i is set to each ID just before that ID is looked up. When a lookup returns
                // null, the nested ifs fall through and i still names the view that was missing,
                // for the message at the end of this case.
                int i = R.id.optionRow1;
                // findChildViewById searches the views below the root and returns null when none
                // of them carries the ID. The cast then throws ClassCastException only when a view
                // is found but has a different class, which is a different failure from the
                // missing-ID message.
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.optionRow1);
                if (linearLayout != null) {
                    i = R.id.checkFifth;
                    // The six check boxes are looked up in the order fifth, first, fourth, second,
                    // sixth, third. That order, not their place on screen, decides which one is
                    // reported when several are missing.
                    MaterialCheckBox materialCheckBox = (MaterialCheckBox) ViewBindings.findChildViewById(view, R.id.checkFifth);
                    if (materialCheckBox != null) {
                        i = R.id.checkFirst;
                        MaterialCheckBox materialCheckBox2 = (MaterialCheckBox) ViewBindings.findChildViewById(view, R.id.checkFirst);
                        if (materialCheckBox2 != null) {
                            i = R.id.checkFourth;
                            MaterialCheckBox materialCheckBox3 = (MaterialCheckBox) ViewBindings.findChildViewById(view, R.id.checkFourth);
                            if (materialCheckBox3 != null) {
                                i = R.id.checkSecond;
                                MaterialCheckBox materialCheckBox4 = (MaterialCheckBox) ViewBindings.findChildViewById(view, R.id.checkSecond);
                                if (materialCheckBox4 != null) {
                                    i = R.id.checkSixth;
                                    MaterialCheckBox materialCheckBox5 = (MaterialCheckBox) ViewBindings.findChildViewById(view, R.id.checkSixth);
                                    if (materialCheckBox5 != null) {
                                        i = R.id.checkThird;
                                        MaterialCheckBox materialCheckBox6 = (MaterialCheckBox) ViewBindings.findChildViewById(view, R.id.checkThird);
                                        if (materialCheckBox6 != null) {
                                            i = R.id.optionRow2;
                                            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.optionRow2);
                                            if (linearLayout2 != null) {
                                                i = R.id.layoutNativeAd;
                                                MaterialCardView materialCardView = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.layoutNativeAd);
                                                if (materialCardView != null) {
                                                    i = R.id.materialCardView;
                                                    MaterialCardView materialCardView2 = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.materialCardView);
                                                    if (materialCardView2 != null) {
                                                        // The root is cast to ConstraintLayout only here,
                                                        // after ten lookups have passed. If the layout's
                                                        // root were some other ViewGroup, this case would
                                                        // fail with a ClassCastException at this line, and a
                                                        // missing ID later in the chain would not be
                                                        // reported.
                                                        ConstraintLayout constraintLayout = (ConstraintLayout) view;
                                                        // Setting i again after the cast keeps it naming the
                                                        // view whose lookup comes next, not the one just
                                                        // found.
                                                        i = R.id.tvContinue;
                                                        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tvContinue);
                                                        if (textView != null) {
                                                            i = R.id.tvUsageSubtitle;
                                                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tvUsageSubtitle);
                                                            if (textView2 != null) {
                                                                i = R.id.optionRow3;
                                                                LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.optionRow3);
                                                                if (linearLayout3 != null) {
                                                                    i = R.id.optionRow4;
                                                                    LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.optionRow4);
                                                                    if (linearLayout4 != null) {
                                                                        i = R.id.optionRow5;
                                                                        LinearLayout linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.optionRow5);
                                                                        if (linearLayout5 != null) {
                                                                            i = R.id.optionRow6;
                                                                            LinearLayout linearLayout6 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.optionRow6);
                                                                            if (linearLayout6 != null) {
                                                                                // Reached only when all sixteen lookups return
                                                                                // non-null. Six of the arguments are
                                                                                // MaterialCheckBoxes and six are LinearLayouts, so
                                                                                // swapping two of the same type would still compile
                                                                                // but bind the wrong widget. Keep these positions in
                                                                                // step with the binding constructor's parameters.
                                                                                return new databinding.AppusageTypeBinding(constraintLayout, linearLayout, materialCheckBox, materialCheckBox2, materialCheckBox3, materialCheckBox4, materialCheckBox5, materialCheckBox6, linearLayout2, materialCardView, textView, linearLayout3, linearLayout4, linearLayout5, linearLayout6);
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only after a null lookup, because each success path returns.
                // getResourceName gives the package:type/entry form, so a missing checkFirst
                // produces a message ending in id/checkFirst. If i is not a known resource,
                // Resources.NotFoundException is thrown instead.
                String resourceName = view.getResources().getResourceName(i);
                // The missing view is reported as a NullPointerException that carries the resource
                // name. The partly checked view tree is simply dropped, and no binding is
                // returned.
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            // Case 4 needs a FeatureActivity and binds activity_feature through a short chain of
            // four lookups: dotsIndicator, tvNext, tvSkip and viewPager.
            case 4: {
                View view = ((FeatureActivity) source).getLayoutInflater().inflate(R.layout.activity_feature, null, false);
                // Worked case: if dotsIndicator is absent, the outer if fails at once. i is still
                // R.id.dotsIndicator, so the message names dotsIndicator, and the other three IDs
                // are never checked.
                int i = R.id.dotsIndicator;
                DotsIndicator dotsIndicator = (DotsIndicator) ViewBindings.findChildViewById(view, R.id.dotsIndicator);
                if (dotsIndicator != null) {
                    // Here the root cast comes right after the first lookup. A wrong root type
                    // therefore fails before tvNext, tvSkip and viewPager are checked, which is
                    // earlier in the chain than in case 3.
                    ConstraintLayout constraintLayout = (ConstraintLayout) view;
                    i = R.id.tvNext;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tvNext);
                    if (textView != null) {
                        i = R.id.tvSkip;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tvSkip);
                        if (textView2 != null) {
                            i = R.id.viewPager;
                            // The view with this ID must be the androidx ViewPager2 class. The
                            // older ViewPager does not extend it, so a layout using that widget
                            // would fail this cast.
                            ViewPager2 viewPager2 = (ViewPager2) ViewBindings.findChildViewById(view, R.id.viewPager);
                            if (viewPager2 != null) {
                                // The binding gets the root first, then the four views in the
                                // order they were looked up.
                                return new databinding.FeatureBinding(constraintLayout, dotsIndicator, textView, textView2, viewPager2);
                            }
                        }
                    }
                }
                // The message names whichever of the four IDs was assigned to i last before the
                // null result.
                String resourceName = view.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            // Case 5 inflates activity_main for MainActivity. Only two IDs are required,
            // adContainer and frameContainer, and the root must be a ConstraintLayout.
            case 5: {
                View view = ((MainActivity) source).getLayoutInflater().inflate(R.layout.activity_main, null, false);
                // i holds only the first ID. The second ID is kept in i2 and is copied into i only
                // when its own lookup fails.
                int i = R.id.adContainer;
                FrameLayout frame_ad = (FrameLayout) ViewBindings.findChildViewById(view, R.id.adContainer);
                if (frame_ad != null) {
                    // i2 is declared inside the outer if, so it exists only once adContainer has
                    // been found. A layout without frameContainer, or with a view of a different
                    // class under that ID, fails here.
                    int i2 = R.id.frameContainer;
                    FragmentContainerView fragmentContainerView = (FragmentContainerView) ViewBindings.findChildViewById(view, R.id.frameContainer);
                    if (fragmentContainerView != null) {
                        // In this case the root is cast only after both children have been found.
                        ConstraintLayout rootView = (ConstraintLayout) view;
                        // MainBinding is built from the root and the ad FrameLayout.
                        return new databinding.MainBinding(rootView, frame_ad);
                    }
                    // Worked case: adContainer is found but frameContainer is missing, so i2 is
                    // R.id.frameContainer and this line makes i name it. If adContainer were
                    // missing, this line is skipped and i still holds R.id.adContainer.
                    i = i2;
                }
                // The name is resolved through the inflated view's Resources, which come from the
                // context of the activity's inflater.
                String resourceName = view.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            // Case 6 inflates nothing. It casts source to SplashScreenActivity, which serves as
            // the Context that AppUpdateManagerFactory.create takes, and returns the resulting
            // AppUpdateManager rather than a binding.
            case 6: {
                // Play's AppUpdateManagerFactory builds its shared component once, from the
                // application context, so the manager holds no reference to this activity after
                // the activity is destroyed.
                return AppUpdateManagerFactory.create((SplashScreenActivity) source);
            }
            // From here on every case takes a Fragment as source. Fragment.getLayoutInflater needs
            // the fragment to have a host, so this value should be read only after the fragment is
            // attached. Case 10 binds fragment_battery_info through four lookups.
            case 10: {
                // The layout is inflated without a parent and returned unattached. The root of the
                // binding must be handed to the fragment's view hierarchy by whoever uses it.
                View view = ((BatteryInfoFragment) source).getLayoutInflater().inflate(R.layout.fragment_battery_info, null, false);
                // ivBack, tvTitle and toolbar are IDs shared by many layouts in these cases. R.id
                // constants are app-wide, but each lookup searches only the tree inflated just
                // above, so it cannot pick up a view from another screen.
                int i = R.id.ivBack;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.ivBack);
                if (imageView != null) {
                    i = R.id.rvBattery;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rvBattery);
                    if (recyclerView != null) {
                        i = R.id.tvTitle;
                        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tvTitle);
                        if (textView != null) {
                            i = R.id.toolbar;
                            // The ConstraintLayout that carries the toolbar ID is a child inside
                            // the tree, not the root. If it is missing, this case fails with
                            // toolbar in the message.
                            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.toolbar);
                            if (constraintLayout != null) {
                                // The root is cast inline here. In this case, a root that is not a
                                // ConstraintLayout is therefore caught only after all four lookups
                                // have passed.
                                return new databinding.BatteryInfoBinding((ConstraintLayout) view, imageView, recyclerView);
                            }
                        }
                    }
                }
                // Worked case: if rvBattery is missing, i was set to R.id.rvBattery just before
                // its lookup. The message names it, and tvTitle and toolbar are never checked.
                String resourceName = view.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            // Case 11 binds fragment_camera_info for CameraInfoFragment. Its five lookups are the
            // back arrow, the ad card, the rvCamera list, the title and the toolbar, in that
            // order.
            case 11: {
                View view = ((CameraInfoFragment) source).getLayoutInflater().inflate(R.layout.fragment_camera_info, null, false);
                int i = R.id.ivBack;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.ivBack);
                if (imageView != null) {
                    i = R.id.layoutNativeAd;
                    // layoutNativeAd is cast to MaterialCardView in every case in this switch that
                    // looks it up. Each layout that carries the ID must use that class or a
                    // subclass of it.
                    MaterialCardView materialCardView = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.layoutNativeAd);
                    if (materialCardView != null) {
                        i = R.id.rvCamera;
                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rvCamera);
                        if (recyclerView != null) {
                            i = R.id.tvTitle;
                            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tvTitle);
                            if (textView != null) {
                                i = R.id.toolbar;
                                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.toolbar);
                                if (constraintLayout != null) {
                                    // The three views passed after the root all have different
                                    // types, so the compiler would reject a swap among them.
                                    return new databinding.FragmentCameraInfoBinding((ConstraintLayout) view, imageView, materialCardView, recyclerView);
                                }
                            }
                        }
                    }
                }
                // Only the first missing ID in the chain order is reported. A layout missing both
                // ivBack and rvCamera fails naming ivBack.
                String resourceName = view.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            // Case 12 binds fragment_connected_devices through eight lookups, ending with
            // cardHeader.
            case 12: {
                View view = ((ConnectedDevicesFragment) source).getLayoutInflater().inflate(R.layout.fragment_connected_devices, null, false);
                int i = R.id.ivBack;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.ivBack);
                if (imageView != null) {
                    i = R.id.rvConnectedDevices;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rvConnectedDevices);
                    if (recyclerView != null) {
                        i = R.id.tvTitle;
                        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tvTitle);
                        if (textView != null) {
                            i = R.id.toolbar;
                            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.toolbar);
                            if (constraintLayout != null) {
                                // tvValue1 and tvValue2 appear in several layouts here, including
                                // home, near Wi-Fi and speed test. Only the views in this inflated
                                // tree are searched.
                                i = R.id.tvValue1;
                                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tvValue1);
                                if (textView2 != null) {
                                    i = R.id.tvValue2;
                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.tvValue2);
                                    if (textView3 != null) {
                                        i = R.id.tvCount;
                                        TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.tvCount);
                                        if (textView4 != null) {
                                            i = R.id.cardHeader;
                                            // cardHeader is the last check. A layout that passes
                                            // the first seven lookups but lacks this card still
                                            // fails, and the message names cardHeader.
                                            MaterialCardView materialCardView = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.cardHeader);
                                            if (materialCardView != null) {
                                                // The binding is built from the root, the back
                                                // arrow, the list, and the tvValue2 and tvCount text
                                                // views.
                                                return new databinding.FragmentConnectedDevicesBinding((ConstraintLayout) view, imageView, recyclerView, textView3, textView4);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Worked case: a layout that lacks only tvCount passes six lookups. i is then
                // R.id.tvCount, and cardHeader is never reached.
                String resourceName = view.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            // Case 13 binds fragment_data_usage for DataUsageFragment. Its twelve lookups include
            // the imported circular progress widget and a framework Spinner.
            case 13: {
                View view = ((DataUsageFragment) source).getLayoutInflater().inflate(R.layout.fragment_data_usage, null, false);
                int i = R.id.circularProgressBar;
                // The view under circularProgressBar must be the imported antonkozyriatskyi
                // CircularProgressIndicator class. The Material component of the same simple name
                // is a different class and would fail this cast.
                CircularProgressIndicator circularProgressIndicator = (CircularProgressIndicator) ViewBindings.findChildViewById(view, R.id.circularProgressBar);
                if (circularProgressIndicator != null) {
                    i = R.id.dataRow1;
                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.dataRow1);
                    if (linearLayout != null) {
                        i = R.id.dataRow2;
                        LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.dataRow2);
                        if (linearLayout2 != null) {
                            i = R.id.ivBack;
                            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.ivBack);
                            if (imageView != null) {
                                i = R.id.layoutNativeAd;
                                MaterialCardView materialCardView = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.layoutNativeAd);
                                if (materialCardView != null) {
                                    i = R.id.spinner;
                                    // Spinner is the framework android.widget class. An
                                    // AppCompatSpinner in the XML still passes, because it extends
                                    // Spinner.
                                    Spinner spinner = (Spinner) ViewBindings.findChildViewById(view, R.id.spinner);
                                    if (spinner != null) {
                                        i = R.id.tvTitle;
                                        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tvTitle);
                                        if (textView != null) {
                                            i = R.id.toolbar;
                                            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.toolbar);
                                            if (constraintLayout != null) {
                                                // The four text lookups run in the order tvUpload,
                                                // tvDownload, tvMobile, tvTotal. The binding
                                                // receives them in that same order as its last four
                                                // arguments.
                                                i = R.id.tvUpload;
                                                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tvUpload);
                                                if (textView2 != null) {
                                                    i = R.id.tvDownload;
                                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.tvDownload);
                                                    if (textView3 != null) {
                                                        i = R.id.tvMobile;
                                                        TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.tvMobile);
                                                        if (textView4 != null) {
                                                            i = R.id.tvTotal;
                                                            TextView textView5 = (TextView) ViewBindings.findChildViewById(view, R.id.tvTotal);
                                                            if (textView5 != null) {
                                                                // The root comes first, followed by eight of the
                                                                // found views. textView2 through textView5 are all
                                                                // TextViews, so their order is checked only by
                                                                // position, not by the compiler.
                                                                return new databinding.FragmentDataUsageBinding((ConstraintLayout) view, circularProgressIndicator, imageView, materialCardView, spinner, textView2, textView3, textView4, textView5);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // With twelve lookups, only the first missing one is reported, in the order
                // circularProgressBar, dataRow1, dataRow2, ivBack and so on. A layout missing
                // dataRow2 and tvTotal fails naming dataRow2.
                String resourceName = view.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            // Case 14 binds fragment_device_info in the two-variable form. i holds cardBattery,
            // and i2 holds each of the fourteen IDs after it.
            case 14: {
                View view = ((DeviceInfoFragment) source).getLayoutInflater().inflate(R.layout.fragment_device_info, null, false);
                int i = R.id.cardBattery;
                MaterialCardView cvDeviceName = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.cardBattery);
                if (cvDeviceName != null) {
                    // i2 starts at cardCpu and is overwritten before each later lookup. Because it
                    // is declared inside the outer if, it exists only once cardBattery has been
                    // found.
                    int i2 = R.id.cardCpu;
                    MaterialCardView cvMore = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.cardCpu);
                    if (cvMore != null) {
                        i2 = R.id.cardB;
                        MaterialCardView cv_branddeatils = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.cardB);
                        if (cv_branddeatils != null) {
                            i2 = R.id.cardDisplay;
                            MaterialCardView cv_cpu = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.cardDisplay);
                            if (cv_cpu != null) {
                                i2 = R.id.ivBack;
                                ImageView ivbackarrowdeviceinfo = (ImageView) ViewBindings.findChildViewById(view, R.id.ivBack);
                                if (ivbackarrowdeviceinfo != null) {
                                    i2 = R.id.layoutNativeAd;
                                    MaterialCardView cvDisplay = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.layoutNativeAd);
                                    if (cvDisplay != null) {
                                        // linearLayout, linearLayout2 and linearLayout3 must each
                                        // be a LinearLayout, even though the locals holding them
                                        // carry other names.
                                        i2 = R.id.linearLayout;
                                        LinearLayout frame_ad = (LinearLayout) ViewBindings.findChildViewById(view, R.id.linearLayout);
                                        if (frame_ad != null) {
                                            i2 = R.id.linearLayout2;
                                            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.linearLayout2);
                                            if (linearLayout2 != null) {
                                                i2 = R.id.linearLayout3;
                                                LinearLayout frame_ad2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.linearLayout3);
                                                if (frame_ad2 != null) {
                                                    i2 = R.id.cardMemory;
                                                    MaterialCardView cvOsInfo = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.cardMemory);
                                                    if (cvOsInfo != null) {
                                                        i2 = R.id.cardNetwork;
                                                        MaterialCardView cvProcess = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.cardNetwork);
                                                        if (cvProcess != null) {
                                                            i2 = R.id.cardSim;
                                                            MaterialCardView cvStorage = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.cardSim);
                                                            if (cvStorage != null) {
                                                                i2 = R.id.cardStorage;
                                                                MaterialCardView cvSoc = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.cardStorage);
                                                                if (cvSoc != null) {
                                                                    i2 = R.id.tvTitle;
                                                                    TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tvTitle);
                                                                    if (textView != null) {
                                                                        i2 = R.id.toolbar;
                                                                        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.toolbar);
                                                                        if (constraintLayout != null) {
                                                                            // The back arrow comes first in this call, ahead of
                                                                            // the root, while most bindings here take the root
                                                                            // first. The nine MaterialCardViews share one type,
                                                                            // so their positions must match the constructor
                                                                            // exactly.
                                                                            return new databinding.DeviceInfoBinding(ivbackarrowdeviceinfo, (ConstraintLayout) view, cvDeviceName, cvMore, cv_branddeatils, cv_cpu, cvDisplay, cvOsInfo, cvProcess, cvStorage, cvSoc);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Reached when any of the fourteen inner lookups fails: the ifs unwind to
                    // here, and the pending ID is copied into i. For example, if cardMemory is
                    // missing, i2 stays R.id.cardMemory and the message names cardMemory, not
                    // cardBattery.
                    i = i2;
                }
                String resourceName = view.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            // Case 15 binds fragment_device_info_list. It uses the same five-step chain as cases
            // 11, 16, 22, 23, 25, 26 and the default, which differ only in the layout and the list
            // ID.
            case 15: {
                View view = ((DeviceInfoListFragment) source).getLayoutInflater().inflate(R.layout.fragment_device_info_list, null, false);
                int i = R.id.ivBack;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.ivBack);
                if (imageView != null) {
                    i = R.id.layoutNativeAd;
                    MaterialCardView materialCardView = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.layoutNativeAd);
                    if (materialCardView != null) {
                        i = R.id.rvDeviceInfo;
                        // rvDeviceInfo must be an androidx RecyclerView. A ListView under this ID
                        // would fail the cast.
                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rvDeviceInfo);
                        if (recyclerView != null) {
                            i = R.id.tvTitle;
                            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tvTitle);
                            if (textView != null) {
                                i = R.id.toolbar;
                                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.toolbar);
                                if (constraintLayout != null) {
                                    // The binding is built from the root, the back arrow, the ad
                                    // card and the list.
                                    return new databinding.DeviceInfoListBinding((ConstraintLayout) view, imageView, materialCardView, recyclerView);
                                }
                            }
                        }
                    }
                }
                // The message names whichever ID was assigned to i last. A missing toolbar is
                // reported only after the four earlier views are found.
                String resourceName = view.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            // Case 16 binds fragment_display_info for DisplayInfoFragment. The chain is the same
            // as case 15, with rvDisplay as the list.
            case 16: {
                View view = ((DisplayInfoFragment) source).getLayoutInflater().inflate(R.layout.fragment_display_info, null, false);
                int i = R.id.ivBack;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.ivBack);
                if (imageView != null) {
                    i = R.id.layoutNativeAd;
                    MaterialCardView materialCardView = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.layoutNativeAd);
                    if (materialCardView != null) {
                        i = R.id.rvDisplay;
                        // rvDisplay is the only step that differs from the other list screens. The
                        // cast requires an androidx RecyclerView.
                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rvDisplay);
                        if (recyclerView != null) {
                            i = R.id.tvTitle;
                            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tvTitle);
                            if (textView != null) {
                                i = R.id.toolbar;
                                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.toolbar);
                                if (constraintLayout != null) {
                                    // The root, back arrow, ad card and list are passed in that
                                    // order.
                                    return new databinding.FragmentDisplayInfoBinding((ConstraintLayout) view, imageView, materialCardView, recyclerView);
                                }
                            }
                        }
                    }
                }
                // If the layout lacks layoutNativeAd, the message names it, and rvDisplay, tvTitle
                // and toolbar are left unchecked.
                String resourceName = view.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            // Case 17 binds fragment_feature1 for Feature1Fragment. It has three lookups: a Lottie
            // animation view and two text views.
            case 17: {
                View view = ((Feature1Fragment) source).getLayoutInflater().inflate(R.layout.fragment_feature1, null, false);
                int i = R.id.animationView;
                // animationView must be a LottieAnimationView or a subclass of it, or the cast
                // throws.
                LottieAnimationView lottieAnimationView = (LottieAnimationView) ViewBindings.findChildViewById(view, R.id.animationView);
                if (lottieAnimationView != null) {
                    i = R.id.tvFeatureText;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tvFeatureText);
                    if (textView != null) {
                        i = R.id.tvNext;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tvNext);
                        if (textView2 != null) {
                            // The binding takes only the root. The three lookups above make
                            // inflation fail with a named ID when the layout lacks one of those
                            // views.
                            return new databinding.Feature1Binding((ConstraintLayout) view);
                        }
                    }
                }
                // If tvFeatureText is missing, i was just set to R.id.tvFeatureText, so the
                // message names that ID.
                String resourceName = view.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            // Case 18 binds fragment_home in the two-variable form. i holds cardA, and i2 holds
            // the eighteen IDs that follow it.
            case 18: {
                View view = ((HomeFragment) source).getLayoutInflater().inflate(R.layout.fragment_home, null, false);
                int i = R.id.cardA;
                MaterialCardView materialCardView = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.cardA);
                if (materialCardView != null) {
                    // i2 is declared only once cardA is found. It starts at cardB and is set again
                    // before each later lookup.
                    int i2 = R.id.cardB;
                    MaterialCardView materialCardView2 = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.cardB);
                    if (materialCardView2 != null) {
                        i2 = R.id.ivBack;
                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.ivBack);
                        if (imageView != null) {
                            i2 = R.id.imageView2;
                            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.imageView2);
                            if (imageView2 != null) {
                                i2 = R.id.layoutNativeAd;
                                MaterialCardView materialCardView3 = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.layoutNativeAd);
                                if (materialCardView3 != null) {
                                    i2 = R.id.linearLayout;
                                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.linearLayout);
                                    if (linearLayout != null) {
                                        i2 = R.id.linearLayout2;
                                        LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.linearLayout2);
                                        if (linearLayout2 != null) {
                                            i2 = R.id.cardDeviceInfo;
                                            MaterialCardView materialCardView4 = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.cardDeviceInfo);
                                            if (materialCardView4 != null) {
                                                i2 = R.id.cardForce4g;
                                                MaterialCardView materialCardView5 = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.cardForce4g);
                                                if (materialCardView5 != null) {
                                                    i2 = R.id.ivSettings;
                                                    // ivSettings is the tenth lookup in the chain, yet
                                                    // it is passed first to the HomeBinding constructor,
                                                    // ahead of the root.
                                                    ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, R.id.ivSettings);
                                                    if (imageView3 != null) {
                                                        i2 = R.id.cardNetworkInfo;
                                                        MaterialCardView materialCardView6 = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.cardNetworkInfo);
                                                        if (materialCardView6 != null) {
                                                            i2 = R.id.cardSignalInfo;
                                                            MaterialCardView materialCardView7 = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.cardSignalInfo);
                                                            if (materialCardView7 != null) {
                                                                i2 = R.id.cardSpeedTest;
                                                                MaterialCardView materialCardView8 = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.cardSpeedTest);
                                                                if (materialCardView8 != null) {
                                                                    i2 = R.id.tvHomeTitle;
                                                                    TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tvHomeTitle);
                                                                    if (textView != null) {
                                                                        i2 = R.id.tvHomeSubtitle;
                                                                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tvHomeSubtitle);
                                                                        if (textView2 != null) {
                                                                            i2 = R.id.toolbar;
                                                                            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.toolbar);
                                                                            if (constraintLayout != null) {
                                                                                i2 = R.id.tvValue1;
                                                                                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.tvValue1);
                                                                                if (textView3 != null) {
                                                                                    i2 = R.id.tvValue2;
                                                                                    TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.tvValue2);
                                                                                    if (textView4 != null) {
                                                                                        i2 = R.id.cardC;
                                                                                        MaterialCardView materialCardView9 = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.cardC);
                                                                                        if (materialCardView9 != null) {
                                                                                            // The argument order follows the constructor, not
                                                                                            // the lookup order: ivSettings first, then the root
                                                                                            // and the nine cards. Since the cards share one
                                                                                            // type, a swap among them would compile and bind the
                                                                                            // wrong card.
                                                                                            return new databinding.HomeBinding(imageView3, (ConstraintLayout) view, materialCardView, materialCardView2, materialCardView3, materialCardView4, materialCardView5, materialCardView6, materialCardView7, materialCardView8, materialCardView9);
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Worked case: if cardC, the last lookup, is missing, eighteen checks succeed
                    // and i2 ends as R.id.cardC. This copy makes cardC the reported ID.
                    i = i2;
                }
                String resourceName = view.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            // Case 19 binds fragment_lte_setting through thirteen lookups. Like case 14, it keeps
            // the first ID in i and the rest in i2.
            case 19: {
                View view = ((LteSettingFragment) source).getLayoutInflater().inflate(R.layout.fragment_lte_setting, null, false);
                int i = R.id.cardPhoneRadioInfo;
                MaterialCardView wiFi = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.cardPhoneRadioInfo);
                if (wiFi != null) {
                    int i2 = R.id.cardSettingsRadioInfo;
                    // i2 starts here at cardSettingsRadioInfo. Each later step reassigns it before
                    // its lookup, so it always names the view being tried.
                    MaterialCardView cv5g = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.cardSettingsRadioInfo);
                    if (cv5g != null) {
                        i2 = R.id.cardA;
                        MaterialCardView frame_ad = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.cardA);
                        if (frame_ad != null) {
                            i2 = R.id.tvLteDownload;
                            TextView tvwifi = (TextView) ViewBindings.findChildViewById(view, R.id.tvLteDownload);
                            if (tvwifi != null) {
                                i2 = R.id.ivBack;
                                ImageView ivbackarrowmore = (ImageView) ViewBindings.findChildViewById(view, R.id.ivBack);
                                if (ivbackarrowmore != null) {
                                    i2 = R.id.imageView2;
                                    ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.imageView2);
                                    if (imageView2 != null) {
                                        i2 = R.id.imageView3;
                                        // imageView2 and imageView3 must both exist as ImageViews,
                                        // even though the binding below is built without them.
                                        ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, R.id.imageView3);
                                        if (imageView3 != null) {
                                            i2 = R.id.layoutNativeAd;
                                            MaterialCardView cvDisplay = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.layoutNativeAd);
                                            if (cvDisplay != null) {
                                                i2 = R.id.linearLayout;
                                                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.linearLayout);
                                                if (linearLayout != null) {
                                                    i2 = R.id.cardLteSpeed;
                                                    MaterialCardView materialCardView = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.cardLteSpeed);
                                                    if (materialCardView != null) {
                                                        i2 = R.id.tvTitle;
                                                        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tvTitle);
                                                        if (textView != null) {
                                                            i2 = R.id.toolbar;
                                                            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.toolbar);
                                                            if (constraintLayout != null) {
                                                                i2 = R.id.tvLteUpload;
                                                                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tvLteUpload);
                                                                if (textView2 != null) {
                                                                    // This binding class is in the bindings package
                                                                    // rather than databinding. Its seven arguments are
                                                                    // the root, the two radio-info cards, the
                                                                    // tvLteDownload text, the back arrow, the ad card
                                                                    // and the tvLteUpload text.
                                                                    return new bindings.LteSettingBinding((ConstraintLayout) view, wiFi, cv5g, tvwifi, ivbackarrowmore, cvDisplay, textView2);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Worked case: if imageView3 is missing, the chain ends after six successes.
                    // i2 holds R.id.imageView3 and is copied into i here.
                    i = i2;
                }
                // If the first card is missing, i still names cardPhoneRadioInfo when this line
                // runs.
                String resourceName = view.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            // Case 20 binds fragment_more_setting through eleven lookups. i holds cardAppDetails,
            // and i2 holds the ten that follow.
            case 20: {
                View view = ((MoreSettingFragment) source).getLayoutInflater().inflate(R.layout.fragment_more_setting, null, false);
                int i = R.id.cardAppDetails;
                MaterialCardView ap = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.cardAppDetails);
                if (ap != null) {
                    int i2 = R.id.cardWifiSettings;
                    MaterialCardView flashlight = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.cardWifiSettings);
                    if (flashlight != null) {
                        i2 = R.id.cardBluetooth;
                        MaterialCardView cvSoundInfo = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.cardBluetooth);
                        if (cvSoundInfo != null) {
                            i2 = R.id.ivBack;
                            ImageView ivmoreback = (ImageView) ViewBindings.findChildViewById(view, R.id.ivBack);
                            if (ivmoreback != null) {
                                i2 = R.id.layoutNativeAd;
                                MaterialCardView cvDisplay = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.layoutNativeAd);
                                if (cvDisplay != null) {
                                    i2 = R.id.linearLayout;
                                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.linearLayout);
                                    if (linearLayout != null) {
                                        i2 = R.id.linearLayout2;
                                        LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.linearLayout2);
                                        if (linearLayout2 != null) {
                                            i2 = R.id.cardDeviceInfoSettings;
                                            // cardDeviceInfoSettings is cast to MaterialCardView,
                                            // and that card is what the binding receives in its
                                            // sixth view slot.
                                            MaterialCardView linearLayout3 = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.cardDeviceInfoSettings);
                                            if (linearLayout3 != null) {
                                                i2 = R.id.tvTitle;
                                                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tvTitle);
                                                if (textView != null) {
                                                    i2 = R.id.toolbar;
                                                    ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.toolbar);
                                                    if (constraintLayout != null) {
                                                        i2 = R.id.cardDataRoaming;
                                                        MaterialCardView vibration = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.cardDataRoaming);
                                                        if (vibration != null) {
                                                            // The root is followed by seven views, six of them
                                                            // MaterialCardViews. Swapping two cards in this call
                                                            // would compile and bind the wrong card.
                                                            return new bindings.MoreSettingBinding((ConstraintLayout) view, ap, flashlight, cvSoundInfo, ivmoreback, cvDisplay, linearLayout3, vibration);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Worked case: if cardWifiSettings is absent, i2 is still
                    // R.id.cardWifiSettings from its first assignment, and this line hands it to
                    // the message.
                    i = i2;
                }
                // Only the first missing ID in the chain order is named. Later gaps in the same
                // layout appear only after that one is fixed.
                String resourceName = view.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            // Case 21 binds fragment_near_wifi through eight single-variable lookups. They match
            // case 12 except that the list is rvNearWifi.
            case 21: {
                View view = ((NearWifiFragment) source).getLayoutInflater().inflate(R.layout.fragment_near_wifi, null, false);
                int i = R.id.ivBack;
                ImageView ivbackarrownearwifi = (ImageView) ViewBindings.findChildViewById(view, R.id.ivBack);
                if (ivbackarrownearwifi != null) {
                    i = R.id.rvNearWifi;
                    // rvNearWifi must be an androidx RecyclerView, which is also the type the
                    // binding receives.
                    RecyclerView rvnearwifi = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rvNearWifi);
                    if (rvnearwifi != null) {
                        i = R.id.tvTitle;
                        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tvTitle);
                        if (textView != null) {
                            i = R.id.toolbar;
                            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.toolbar);
                            if (constraintLayout != null) {
                                i = R.id.tvValue1;
                                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tvValue1);
                                if (textView2 != null) {
                                    i = R.id.tvValue2;
                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.tvValue2);
                                    if (textView3 != null) {
                                        i = R.id.tvCount;
                                        TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.tvCount);
                                        if (textView4 != null) {
                                            i = R.id.cardHeader;
                                            MaterialCardView materialCardView = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.cardHeader);
                                            if (materialCardView != null) {
                                                // The binding is built from the root, the back
                                                // arrow, the list and the tvCount text view.
                                                return new databinding.FragmentNearWifiBinding((ConstraintLayout) view, ivbackarrownearwifi, rvnearwifi, textView4);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Worked case: a missing tvValue1 is reported after ivBack, rvNearWifi, tvTitle
                // and toolbar have all been found.
                String resourceName = view.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            // Case 22 binds fragment_network_info for NetworkInfoFragment. It uses the five-step
            // list chain with rvNetwork as the list.
            case 22: {
                View view = ((NetworkInfoFragment) source).getLayoutInflater().inflate(R.layout.fragment_network_info, null, false);
                int i = R.id.ivBack;
                ImageView ivbackarrownetwork = (ImageView) ViewBindings.findChildViewById(view, R.id.ivBack);
                if (ivbackarrownetwork != null) {
                    i = R.id.layoutNativeAd;
                    MaterialCardView cvDisplay = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.layoutNativeAd);
                    if (cvDisplay != null) {
                        i = R.id.rvNetwork;
                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rvNetwork);
                        if (recyclerView != null) {
                            i = R.id.tvTitle;
                            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tvTitle);
                            if (textView != null) {
                                i = R.id.toolbar;
                                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.toolbar);
                                if (constraintLayout != null) {
                                    // FragmentNetworkInfoBinding is imported, so unlike most
                                    // returns here it is written without its package.
                                    return new FragmentNetworkInfoBinding((ConstraintLayout) view, ivbackarrownetwork, cvDisplay, recyclerView);
                                }
                            }
                        }
                    }
                }
                // The message names the ID in i, for example layoutNativeAd if the ad card is
                // missing.
                String resourceName = view.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            // Case 23 binds fragment_os_info for OsInfoFragment. It uses the five-step list chain
            // with rvOsInfo as the list.
            case 23: {
                View view = ((OsInfoFragment) source).getLayoutInflater().inflate(R.layout.fragment_os_info, null, false);
                int i = R.id.ivBack;
                ImageView ivbackarrowos = (ImageView) ViewBindings.findChildViewById(view, R.id.ivBack);
                if (ivbackarrowos != null) {
                    i = R.id.layoutNativeAd;
                    MaterialCardView cvDisplay = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.layoutNativeAd);
                    if (cvDisplay != null) {
                        i = R.id.rvOsInfo;
                        RecyclerView osrecyclerview = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rvOsInfo);
                        if (osrecyclerview != null) {
                            i = R.id.tvTitle;
                            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tvTitle);
                            if (textView != null) {
                                i = R.id.toolbar;
                                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.toolbar);
                                if (constraintLayout != null) {
                                    // OsInfoBinding comes from the bindings package and takes the
                                    // root, the back arrow, the ad card and the list.
                                    return new OsInfoBinding((ConstraintLayout) view, ivbackarrowos, cvDisplay, osrecyclerview);
                                }
                            }
                        }
                    }
                }
                // A missing rvOsInfo is reported only when ivBack and layoutNativeAd were found
                // first.
                String resourceName = view.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            // Case 24 binds fragment_ping_test for PingTestFragment through sixteen lookups in the
            // two-variable form.
            case 24: {
                View view = ((PingTestFragment) source).getLayoutInflater().inflate(R.layout.fragment_ping_test, null, false);
                int i = R.id.ivAmazon;
                ImageView ivdestinationarrowSourcePing = (ImageView) ViewBindings.findChildViewById(view, R.id.ivAmazon);
                if (ivdestinationarrowSourcePing != null) {
                    // i2 exists only after ivAmazon is found. From ivApple onward it carries the
                    // pending ID.
                    int i2 = R.id.ivApple;
                    ImageView ivdestinationarrowdestinationping = (ImageView) ViewBindings.findChildViewById(view, R.id.ivApple);
                    if (ivdestinationarrowdestinationping != null) {
                        i2 = R.id.tvAvg;
                        TextView tvDuration = (TextView) ViewBindings.findChildViewById(view, R.id.tvAvg);
                        if (tvDuration != null) {
                            i2 = R.id.ivBing;
                            ImageView ivdestinationarrowpingtime = (ImageView) ViewBindings.findChildViewById(view, R.id.ivBing);
                            if (ivdestinationarrowpingtime != null) {
                                i2 = R.id.etUrl;
                                // etUrl must be an EditText or a subclass of it. The binding
                                // receives it typed as EditText.
                                EditText ed_sdestinationPingTime = (EditText) ViewBindings.findChildViewById(view, R.id.etUrl);
                                if (ed_sdestinationPingTime != null) {
                                    i2 = R.id.ivFacebook;
                                    ImageView ivpingbackarrow = (ImageView) ViewBindings.findChildViewById(view, R.id.ivFacebook);
                                    if (ivpingbackarrow != null) {
                                        i2 = R.id.ivGoogle;
                                        ImageView ivsourcearrowSource = (ImageView) ViewBindings.findChildViewById(view, R.id.ivGoogle);
                                        if (ivsourcearrowSource != null) {
                                            i2 = R.id.tvMax;
                                            TextView tvSource = (TextView) ViewBindings.findChildViewById(view, R.id.tvMax);
                                            if (tvSource != null) {
                                                i2 = R.id.tvMin;
                                                TextView tvSourcetext = (TextView) ViewBindings.findChildViewById(view, R.id.tvMin);
                                                if (tvSourcetext != null) {
                                                    i2 = R.id.tvLoss;
                                                    TextView tvpingResult = (TextView) ViewBindings.findChildViewById(view, R.id.tvLoss);
                                                    if (tvpingResult != null) {
                                                        i2 = R.id.llResult;
                                                        LinearLayout ll_result = (LinearLayout) ViewBindings.findChildViewById(view, R.id.llResult);
                                                        if (ll_result != null) {
                                                            i2 = R.id.btnStart;
                                                            // btnStart is cast to MaterialButton here, while
                                                            // case 28 casts its own btnStart to TextView. Each
                                                            // layout only has to satisfy the cast in its own
                                                            // case.
                                                            MaterialButton startPing = (MaterialButton) ViewBindings.findChildViewById(view, R.id.btnStart);
                                                            if (startPing != null) {
                                                                i2 = R.id.tvJitter;
                                                                TextView tvPingsecond = (TextView) ViewBindings.findChildViewById(view, R.id.tvJitter);
                                                                if (tvPingsecond != null) {
                                                                    i2 = R.id.llPingStats;
                                                                    LinearLayout flPingLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.llPingStats);
                                                                    if (flPingLayout != null) {
                                                                        i2 = R.id.tvPingLabel;
                                                                        TextView pingLayout = (TextView) ViewBindings.findChildViewById(view, R.id.tvPingLabel);
                                                                        if (pingLayout != null) {
                                                                            i2 = R.id.llPingMain;
                                                                            LinearLayout pingmainlayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.llPingMain);
                                                                            if (pingmainlayout != null) {
                                                                                // There are thirteen arguments, the root first and
                                                                                // then twelve found views in lookup order. Many
                                                                                // share the ImageView or TextView type, so their
                                                                                // positions are checked only by position.
                                                                                return new PingTestBinding((ConstraintLayout) view, ivdestinationarrowSourcePing, ivdestinationarrowdestinationping, tvDuration, ivdestinationarrowpingtime, ed_sdestinationPingTime, ivpingbackarrow, ivsourcearrowSource, tvSource, tvSourcetext, tvpingResult, startPing, tvPingsecond);
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Worked case: if llPingMain, the sixteenth ID, is missing, every earlier
                    // check succeeds, i2 ends as R.id.llPingMain, and this line copies it into i.
                    i = i2;
                }
                // If ivAmazon is missing, the message names ivAmazon, because i was never
                // replaced.
                String resourceName = view.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            // Case 25 binds fragment_processor_info for ProcessorInfoFragment. It uses the
            // five-step list chain with rvProcessor as the list.
            case 25: {
                View view = ((ProcessorInfoFragment) source).getLayoutInflater().inflate(R.layout.fragment_processor_info, null, false);
                int i = R.id.ivBack;
                ImageView ivbackarrinfo = (ImageView) ViewBindings.findChildViewById(view, R.id.ivBack);
                if (ivbackarrinfo != null) {
                    i = R.id.layoutNativeAd;
                    MaterialCardView cvdisplay = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.layoutNativeAd);
                    if (cvdisplay != null) {
                        i = R.id.rvProcessor;
                        RecyclerView rvProcess = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rvProcessor);
                        if (rvProcess != null) {
                            i = R.id.tvTitle;
                            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tvTitle);
                            if (textView != null) {
                                i = R.id.toolbar;
                                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.toolbar);
                                if (constraintLayout != null) {
                                    // ProcessorInfoBinding takes the root, the back arrow, the ad
                                    // card and the list.
                                    return new ProcessorInfoBinding((ConstraintLayout) view, ivbackarrinfo, cvdisplay, rvProcess);
                                }
                            }
                        }
                    }
                }
                // The message names the last ID assigned to i before the null.
                String resourceName = view.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            // Case 26 binds fragment_sim_info for SimInfoFragment. It uses the five-step list
            // chain with rvSim as the list.
            case 26: {
                View view = ((SimInfoFragment) source).getLayoutInflater().inflate(R.layout.fragment_sim_info, null, false);
                int i = R.id.ivBack;
                ImageView ivbackarrowsiminfo = (ImageView) ViewBindings.findChildViewById(view, R.id.ivBack);
                if (ivbackarrowsiminfo != null) {
                    i = R.id.layoutNativeAd;
                    MaterialCardView cvdisplaysiminfo = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.layoutNativeAd);
                    if (cvdisplaysiminfo != null) {
                        i = R.id.rvSim;
                        RecyclerView rvsim = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rvSim);
                        if (rvsim != null) {
                            i = R.id.tvTitle;
                            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tvTitle);
                            if (textView != null) {
                                i = R.id.toolbar;
                                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.toolbar);
                                if (constraintLayout != null) {
                                    // SimInfoBinding takes the root, the back arrow, the ad card
                                    // and the list.
                                    return new SimInfoBinding((ConstraintLayout) view, ivbackarrowsiminfo, cvdisplaysiminfo, rvsim);
                                }
                            }
                        }
                    }
                }
                // Worked case: if tvTitle is missing, three lookups have passed and the message
                // names tvTitle.
                String resourceName = view.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            // Case 27 binds fragment_sim_signal_strength through ten lookups, including four
            // signal cards and two SpeedView gauges.
            case 27: {
                View view = ((SimSignalStrengthFragment) source).getLayoutInflater().inflate(R.layout.fragment_sim_signal_strength, null, false);
                int i = R.id.ivBack;
                ImageView ivbackarrow = (ImageView) ViewBindings.findChildViewById(view, R.id.ivBack);
                if (ivbackarrow != null) {
                    i = R.id.layoutNativeAd;
                    MaterialCardView cvDisplay = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.layoutNativeAd);
                    if (cvDisplay != null) {
                        // The four cardSignal views are required here but are not among the
                        // binding's arguments. A layout without them still fails at this point.
                        i = R.id.cardSignal1;
                        MaterialCardView materialCardView = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.cardSignal1);
                        if (materialCardView != null) {
                            i = R.id.cardSignal2;
                            MaterialCardView materialCardView2 = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.cardSignal2);
                            if (materialCardView2 != null) {
                                i = R.id.cardSignal3;
                                MaterialCardView materialCardView3 = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.cardSignal3);
                                if (materialCardView3 != null) {
                                    i = R.id.cardSignal4;
                                    MaterialCardView materialCardView4 = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.cardSignal4);
                                    if (materialCardView4 != null) {
                                        i = R.id.speedView1;
                                        // speedView1 and speedView2 must both be the imported
                                        // SpeedView class, or a subclass of it.
                                        SpeedView downloadSpeedView = (SpeedView) ViewBindings.findChildViewById(view, R.id.speedView1);
                                        if (downloadSpeedView != null) {
                                            i = R.id.speedView2;
                                            SpeedView speedview = (SpeedView) ViewBindings.findChildViewById(view, R.id.speedView2);
                                            if (speedview != null) {
                                                i = R.id.tvTitle;
                                                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tvTitle);
                                                if (textView != null) {
                                                    i = R.id.toolbar;
                                                    ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.toolbar);
                                                    if (constraintLayout != null) {
                                                        // The binding is built from the root, the back
                                                        // arrow, the ad card and the two gauges, with
                                                        // speedView1 before speedView2.
                                                        return new SimSignalStrengthBinding((ConstraintLayout) view, ivbackarrow, cvDisplay, downloadSpeedView, speedview);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Worked case: if cardSignal3 is missing, i was set to R.id.cardSignal3 just
                // before its lookup, and the message names it.
                String resourceName = view.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            // Case 28 binds fragment_speed_test through twenty-three single-variable lookups, the
            // longest chain in this switch.
            case 28: {
                View view = ((SpeedTestFragment) source).getLayoutInflater().inflate(R.layout.fragment_speed_test, null, false);
                int i = R.id.cardRestart;
                MaterialCardView chooseServer = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.cardRestart);
                if (chooseServer != null) {
                    i = R.id.tvServerLabel;
                    TextView tvselectserver = (TextView) ViewBindings.findChildViewById(view, R.id.tvServerLabel);
                    if (tvselectserver != null) {
                        i = R.id.tvWifiName;
                        TextView tvServerName = (TextView) ViewBindings.findChildViewById(view, R.id.tvWifiName);
                        if (tvServerName != null) {
                            i = R.id.tvDeviceModel;
                            TextView tvsrcTime = (TextView) ViewBindings.findChildViewById(view, R.id.tvDeviceModel);
                            if (tvsrcTime != null) {
                                i = R.id.ivBack;
                                ImageView ivspeedbackarrow = (ImageView) ViewBindings.findChildViewById(view, R.id.ivBack);
                                if (ivspeedbackarrow != null) {
                                    i = R.id.layoutDownload;
                                    LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.layoutDownload);
                                    if (linearLayout3 != null) {
                                        i = R.id.layoutResults;
                                        // layoutResults and layoutStart are ConstraintLayouts
                                        // nested inside the tree. Each is found by its own ID and
                                        // is separate from the root and the toolbar.
                                        ConstraintLayout pingTestUploadlayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.layoutResults);
                                        if (pingTestUploadlayout != null) {
                                            i = R.id.layoutNativeAd;
                                            MaterialCardView cvDisplay = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.layoutNativeAd);
                                            if (cvDisplay != null) {
                                                i = R.id.layoutPing;
                                                LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.layoutPing);
                                                if (linearLayout4 != null) {
                                                    i = R.id.layoutStart;
                                                    ConstraintLayout pingTestFirstLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.layoutStart);
                                                    if (pingTestFirstLayout != null) {
                                                        i = R.id.layoutUpload;
                                                        LinearLayout linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.layoutUpload);
                                                        if (linearLayout5 != null) {
                                                            i = R.id.btnStart;
                                                            // The TextView cast also accepts a Button or
                                                            // MaterialButton, because both extend TextView.
                                                            TextView button = (TextView) ViewBindings.findChildViewById(view, R.id.btnStart);
                                                            if (button != null) {
                                                                i = R.id.tvStart;
                                                                TextView pingTestFirsttext = (TextView) ViewBindings.findChildViewById(view, R.id.tvStart);
                                                                if (pingTestFirsttext != null) {
                                                                    i = R.id.progressBar;
                                                                    // progressBar only has to be a ProgressBar, so any
                                                                    // subclass of it passes the cast.
                                                                    ProgressBar circularProgressIndicator = (ProgressBar) ViewBindings.findChildViewById(view, R.id.progressBar);
                                                                    if (circularProgressIndicator != null) {
                                                                        i = R.id.speedView;
                                                                        // speedView must be the imported SpeedView class,
                                                                        // the same type case 27 requires for its gauges.
                                                                        SpeedView downloadSpeedView = (SpeedView) ViewBindings.findChildViewById(view, R.id.speedView);
                                                                        if (downloadSpeedView != null) {
                                                                            i = R.id.tvTitle;
                                                                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tvTitle);
                                                                            if (textView2 != null) {
                                                                                i = R.id.toolbar;
                                                                                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.toolbar);
                                                                                if (constraintLayout != null) {
                                                                                    i = R.id.tvPing;
                                                                                    TextView srcempty = (TextView) ViewBindings.findChildViewById(view, R.id.tvPing);
                                                                                    if (srcempty != null) {
                                                                                        i = R.id.tvValue1;
                                                                                        TextView tvSpeeddownload = (TextView) ViewBindings.findChildViewById(view, R.id.tvValue1);
                                                                                        if (tvSpeeddownload != null) {
                                                                                            i = R.id.tvValue2;
                                                                                            TextView tvSpeedupload = (TextView) ViewBindings.findChildViewById(view, R.id.tvValue2);
                                                                                            if (tvSpeedupload != null) {
                                                                                                i = R.id.tvLatency;
                                                                                                TextView tvlatency = (TextView) ViewBindings.findChildViewById(view, R.id.tvLatency);
                                                                                                if (tvlatency != null) {
                                                                                                    i = R.id.tvRestart;
                                                                                                    TextView tvserver = (TextView) ViewBindings.findChildViewById(view, R.id.tvRestart);
                                                                                                    if (tvserver != null) {
                                                                                                        i = R.id.cardC;
                                                                                                        MaterialCardView speedbtn = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.cardC);
                                                                                                        if (speedbtn != null) {
                                                                                                            // The root is followed by fourteen views. Several
                                                                                                            // share a type, such as the TextViews and the two
                                                                                                            // ConstraintLayouts, so their positions must match
                                                                                                            // the constructor exactly.
                                                                                                            return new SpeedTestBinding((ConstraintLayout) view, chooseServer, tvServerName, tvsrcTime, ivspeedbackarrow, pingTestUploadlayout, cvDisplay, pingTestFirstLayout, pingTestFirsttext, circularProgressIndicator, downloadSpeedView, srcempty, tvSpeeddownload, tvSpeedupload, tvserver);
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Worked case: with twenty-three steps, a missing tvRestart is reported only when
                // the twenty-one IDs before it are all present. Otherwise the earlier missing ID
                // is named.
                String resourceName = view.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            // Every kind without its own label ends up here: 1, 2, 7, 8, 9, any negative value and
            // anything above 28. Each of them must be paired with a StorageInfoFragment, or the
            // cast below throws.
            default: {
                // fragment_storage_info is inflated through the five-step list chain, with
                // rvStorage as the list.
                View view = ((StorageInfoFragment) source).getLayoutInflater().inflate(R.layout.fragment_storage_info, null, false);
                int i = R.id.ivBack;
                ImageView ivbackarrowstorageinfo = (ImageView) ViewBindings.findChildViewById(view, R.id.ivBack);
                if (ivbackarrowstorageinfo != null) {
                    i = R.id.layoutNativeAd;
                    MaterialCardView cvdisplay = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.layoutNativeAd);
                    if (cvdisplay != null) {
                        i = R.id.rvStorage;
                        // rvStorage must be an androidx RecyclerView. It is the only lookup here
                        // that is not shared by the other list screens.
                        RecyclerView rvStorageExternal = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rvStorage);
                        if (rvStorageExternal != null) {
                            i = R.id.tvTitle;
                            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tvTitle);
                            if (textView != null) {
                                i = R.id.toolbar;
                                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.toolbar);
                                if (constraintLayout != null) {
                                    // StorageInfoBinding takes the root, the back arrow, the ad
                                    // card and the list.
                                    return new StorageInfoBinding((ConstraintLayout) view, ivbackarrowstorageinfo, cvdisplay, rvStorageExternal);
                                }
                            }
                        }
                    }
                }
                // As in each case, the ID is turned into its package:id/name form for the message.
                // A missing toolbar is named only when the four views before it were found.
                String resourceName = view.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
        }
    }
}
