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

import databinding.NetworkInfoBinding;
import databinding.OsInfoBinding;
import databinding.PingTestBinding;
import databinding.ProcessorInfoBinding;
import databinding.SimInfoBinding;
import databinding.SimSignalStrengthBinding;
import databinding.SpeedTestBinding;
import databinding.StorageInfoBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.example.new4gapp.AppusageTypeActivity;
import com.example.new4gapp.FeatureActivity;
import com.example.new4gapp.MainActivity;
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
        super(0);
        this.kind = i;
        this.source = source;
    }

    /**
     * Each call runs the branch for kind again. The inflating branches build a new view tree and
     * binding on every call, so a caller that wants a single instance has to keep the first result
     * itself.
     */
    @Override
    public final Object invoke() {
        // Only 0 to 28 have their own case. Any other value, negatives included, falls into
        // default, which requires source to be a StorageInfoFragment.
        switch (kind) {
            case 0: {
                // Returns source unchanged, so kind 0 wraps a fixed value as a zero-argument
                // function. A null source gives a null result.
                return source;
            }
            case 3: {
                // Inflated with a null root and attach set to false. The root element's layout_
                // attributes are then not applied to any parent, and the caller is responsible for
                // attaching the view.
                View view = ((AppusageTypeActivity) source).getLayoutInflater().inflate(2131558429, null, false);
                int i = 2131361967;
                // Every ID in this chain must resolve to a non-null view of the cast type. The
                // first null stops the chain, and i then holds that ID for the error message.
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131361967);
                if (linearLayout != null) {
                    i = 2131361989;
                    MaterialCheckBox materialCheckBox = (MaterialCheckBox) ViewBindings.findChildViewById(view, 2131361989);
                    if (materialCheckBox != null) {
                        i = 2131361990;
                        MaterialCheckBox materialCheckBox2 = (MaterialCheckBox) ViewBindings.findChildViewById(view, 2131361990);
                        if (materialCheckBox2 != null) {
                            i = 2131361991;
                            MaterialCheckBox materialCheckBox3 = (MaterialCheckBox) ViewBindings.findChildViewById(view, 2131361991);
                            if (materialCheckBox3 != null) {
                                i = 2131361992;
                                MaterialCheckBox materialCheckBox4 = (MaterialCheckBox) ViewBindings.findChildViewById(view, 2131361992);
                                if (materialCheckBox4 != null) {
                                    i = 2131361993;
                                    MaterialCheckBox materialCheckBox5 = (MaterialCheckBox) ViewBindings.findChildViewById(view, 2131361993);
                                    if (materialCheckBox5 != null) {
                                        i = 2131361994;
                                        MaterialCheckBox materialCheckBox6 = (MaterialCheckBox) ViewBindings.findChildViewById(view, 2131361994);
                                        if (materialCheckBox6 != null) {
                                            i = 2131362116;
                                            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, 2131362116);
                                            if (linearLayout2 != null) {
                                                i = 2131362170;
                                                MaterialCardView materialCardView = (MaterialCardView) ViewBindings.findChildViewById(view, 2131362170);
                                                if (materialCardView != null) {
                                                    i = 2131362188;
                                                    MaterialCardView materialCardView2 = (MaterialCardView) ViewBindings.findChildViewById(view, 2131362188);
                                                    if (materialCardView2 != null) {
                                                        // The root cast sits in the middle of the chain. If
                                                        // a view checked before it is missing, the error is
                                                        // the missing-view exception rather than a
                                                        // ClassCastException for a root of the wrong type.
                                                        ConstraintLayout constraintLayout = (ConstraintLayout) view;
                                                        i = 2131362283;
                                                        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131362283);
                                                        if (textView != null) {
                                                            i = 2131362313;
                                                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131362313);
                                                            if (textView2 != null) {
                                                                i = 2131362445;
                                                                LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, 2131362445);
                                                                if (linearLayout3 != null) {
                                                                    i = 2131362457;
                                                                    LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(view, 2131362457);
                                                                    if (linearLayout4 != null) {
                                                                        i = 2131362540;
                                                                        LinearLayout linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(view, 2131362540);
                                                                        if (linearLayout5 != null) {
                                                                            i = 2131362547;
                                                                            LinearLayout linearLayout6 = (LinearLayout) ViewBindings.findChildViewById(view, 2131362547);
                                                                            if (linearLayout6 != null) {
                                                                                // The layout still has to contain every checked ID,
                                                                                // including views the binding does not keep, such as
                                                                                // the second TextView found above.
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
                // getResourceName throws Resources.NotFoundException if i is not a known resource
                // ID, so i must only ever hold IDs that were actually looked up.
                String resourceName = view.getResources().getResourceName(i);
                // A NullPointerException carrying the resource name, not the raw number, so the
                // failure names the missing view.
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 4: {
                // Inflated detached with a null root, like the other screens. The binding keeps
                // all four views it checks, plus the root.
                View view = ((FeatureActivity) source).getLayoutInflater().inflate(2131558428, null, false);
                int i = 2131362062;
                DotsIndicator dotsIndicator = (DotsIndicator) ViewBindings.findChildViewById(view, 2131362062);
                if (dotsIndicator != null) {
                    // Here the root is cast right after the first lookup succeeds. A root that is
                    // not a ConstraintLayout throws ClassCastException unless the dots indicator
                    // is already missing.
                    ConstraintLayout constraintLayout = (ConstraintLayout) view;
                    i = 2131362528;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131362528);
                    if (textView != null) {
                        i = 2131362530;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131362530);
                        if (textView2 != null) {
                            i = 2131362548;
                            ViewPager2 viewPager2 = (ViewPager2) ViewBindings.findChildViewById(view, 2131362548);
                            if (viewPager2 != null) {
                                return new databinding.FeatureBinding(constraintLayout, dotsIndicator, textView, textView2, viewPager2);
                            }
                        }
                    }
                }
                // i names the view that returned null, for example the ViewPager2 ID when only
                // that lookup fails.
                String resourceName = view.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 5: {
                // Two views are required, but only the root and the frame are passed on. The
                // container view is checked but not stored.
                View view = ((MainActivity) source).getLayoutInflater().inflate(2131558431, null, false);
                int i = 2131361916;
                FrameLayout frame_ad = (FrameLayout) ViewBindings.findChildViewById(view, 2131361916);
                if (frame_ad != null) {
                    // The second ID is held in i2 and is copied into i only when its own lookup
                    // fails, so the message below names that view and not the first one.
                    int i2 = 2131362112;
                    // The fragment container must exist in the layout even though the binding
                    // never receives it.
                    FragmentContainerView fragmentContainerView = (FragmentContainerView) ViewBindings.findChildViewById(view, 2131362112);
                    if (fragmentContainerView != null) {
                        ConstraintLayout rootView = (ConstraintLayout) view;
                        return new databinding.MainBinding(rootView, frame_ad);
                    }
                    // Runs only when the container lookup returned null. If the frame itself was
                    // missing, i still holds the frame's ID.
                    i = i2;
                }
                // Resolves whichever of the two IDs failed into its resource name for the
                // exception text.
                String resourceName = view.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 6: {
                // Play's AppUpdateManagerFactory builds its shared component once, from the
                // application context, so the manager holds no reference to this activity after
                // the activity is destroyed.
                return new support.UpdateManager((SplashScreenActivity) source);
            }
            case 10: {
                // The ConstraintLayout found by ID and the TextView are required but not kept. The
                // binding receives the inflated root, the image and the list.
                View view = ((BatteryInfoFragment) source).getLayoutInflater().inflate(2131558456, null, false);
                int i = 2131362139;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131362139);
                if (imageView != null) {
                    i = 2131362363;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, 2131362363);
                    if (recyclerView != null) {
                        i = 2131362496;
                        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131362496);
                        if (textView != null) {
                            i = 2131362503;
                            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, 2131362503);
                            if (constraintLayout != null) {
                                // The root is cast only here, after all four lookups have
                                // succeeded, so a missing view is reported before a wrong root
                                // type.
                                return new databinding.BatteryInfoBinding((ConstraintLayout) view, imageView, recyclerView);
                            }
                        }
                    }
                }
                // For example, when the image and the list resolve but the TextView does not, the
                // message names the TextView's ID.
                String resourceName = view.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 11: {
                // Five views are required. The binding keeps the image, card and list, and the
                // TextView and inner ConstraintLayout only have to exist.
                View view = ((CameraInfoFragment) source).getLayoutInflater().inflate(2131558457, null, false);
                int i = 2131362139;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131362139);
                if (imageView != null) {
                    i = 2131362170;
                    MaterialCardView materialCardView = (MaterialCardView) ViewBindings.findChildViewById(view, 2131362170);
                    if (materialCardView != null) {
                        i = 2131362364;
                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, 2131362364);
                        if (recyclerView != null) {
                            i = 2131362496;
                            TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131362496);
                            if (textView != null) {
                                i = 2131362503;
                                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, 2131362503);
                                if (constraintLayout != null) {
                                    // The root is cast last. A root that is not a ConstraintLayout
                                    // fails with ClassCastException only when every child is
                                    // present.
                                    return new databinding.CameraInfoBinding((ConstraintLayout) view, imageView, materialCardView, recyclerView);
                                }
                            }
                        }
                    }
                }
                String resourceName = view.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 12: {
                // Eight views are required. The binding keeps the image, the list and the third
                // and fourth TextViews. The first text, the inner layout, the second TextView and
                // the card only have to be present.
                View view = ((ConnectedDevicesFragment) source).getLayoutInflater().inflate(2131558458, null, false);
                int i = 2131362139;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131362139);
                if (imageView != null) {
                    i = 2131362365;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, 2131362365);
                    if (recyclerView != null) {
                        i = 2131362496;
                        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131362496);
                        if (textView != null) {
                            i = 2131362503;
                            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, 2131362503);
                            if (constraintLayout != null) {
                                i = 2131362532;
                                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131362532);
                                if (textView2 != null) {
                                    i = 2131362533;
                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, 2131362533);
                                    if (textView3 != null) {
                                        i = 2131362534;
                                        TextView textView4 = (TextView) ViewBindings.findChildViewById(view, 2131362534);
                                        if (textView4 != null) {
                                            i = 2131362566;
                                            MaterialCardView materialCardView = (MaterialCardView) ViewBindings.findChildViewById(view, 2131362566);
                                            if (materialCardView != null) {
                                                // The card with the last ID is checked but not
                                                // passed, so removing it from the layout still fails
                                                // inflation.
                                                return new databinding.ConnectedDevicesBinding((ConstraintLayout) view, imageView, recyclerView, textView3, textView4);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // i is reassigned before each lookup, so it always holds the ID of the call that
                // returned null.
                String resourceName = view.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 13: {
                // Twelve views are required. The two LinearLayouts, the TextView with the shared
                // title ID and the inner ConstraintLayout are checked but not stored in the
                // binding.
                View view = ((DataUsageFragment) source).getLayoutInflater().inflate(2131558459, null, false);
                int i = 2131361999;
                // The cast is to the third-party CircularProgressIndicator type. A different
                // widget under this ID fails with ClassCastException, not with the missing-view
                // exception.
                CircularProgressIndicator circularProgressIndicator = (CircularProgressIndicator) ViewBindings.findChildViewById(view, 2131361999);
                if (circularProgressIndicator != null) {
                    i = 2131362031;
                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131362031);
                    if (linearLayout != null) {
                        i = 2131362032;
                        LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, 2131362032);
                        if (linearLayout2 != null) {
                            i = 2131362139;
                            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131362139);
                            if (imageView != null) {
                                i = 2131362170;
                                MaterialCardView materialCardView = (MaterialCardView) ViewBindings.findChildViewById(view, 2131362170);
                                if (materialCardView != null) {
                                    i = 2131362434;
                                    Spinner spinner = (Spinner) ViewBindings.findChildViewById(view, 2131362434);
                                    if (spinner != null) {
                                        i = 2131362496;
                                        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131362496);
                                        if (textView != null) {
                                            i = 2131362503;
                                            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, 2131362503);
                                            if (constraintLayout != null) {
                                                i = 2131362536;
                                                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131362536);
                                                if (textView2 != null) {
                                                    i = 2131362527;
                                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, 2131362527);
                                                    if (textView3 != null) {
                                                        i = 2131362531;
                                                        TextView textView4 = (TextView) ViewBindings.findChildViewById(view, 2131362531);
                                                        if (textView4 != null) {
                                                            i = 2131362535;
                                                            TextView textView5 = (TextView) ViewBindings.findChildViewById(view, 2131362535);
                                                            if (textView5 != null) {
                                                                // The four texts are passed in lookup order, which
                                                                // is not the order of their IDs. Swapping two of
                                                                // them silently swaps which text each binding field
                                                                // refers to.
                                                                return new databinding.DataUsageBinding((ConstraintLayout) view, circularProgressIndicator, imageView, materialCardView, spinner, textView2, textView3, textView4, textView5);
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
                // Names the first ID in lookup order whose view is absent.
                String resourceName = view.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 14: {
                // Fifteen views are required and ten are kept. The three LinearLayouts, the title
                // TextView and the inner ConstraintLayout only have to exist.
                View view = ((DeviceInfoFragment) source).getLayoutInflater().inflate(2131558460, null, false);
                int i = 2131361948;
                MaterialCardView cvDeviceName = (MaterialCardView) ViewBindings.findChildViewById(view, 2131361948);
                if (cvDeviceName != null) {
                    // From here on the current ID is kept in i2 and copied into i only after the
                    // chain fails, so the message names the failing view and not the first card.
                    int i2 = 2131361976;
                    MaterialCardView cvMore = (MaterialCardView) ViewBindings.findChildViewById(view, 2131361976);
                    if (cvMore != null) {
                        i2 = 2131362046;
                        MaterialCardView cv_branddeatils = (MaterialCardView) ViewBindings.findChildViewById(view, 2131362046);
                        if (cv_branddeatils != null) {
                            i2 = 2131362058;
                            MaterialCardView cv_cpu = (MaterialCardView) ViewBindings.findChildViewById(view, 2131362058);
                            if (cv_cpu != null) {
                                i2 = 2131362139;
                                ImageView ivbackarrowdeviceinfo = (ImageView) ViewBindings.findChildViewById(view, 2131362139);
                                if (ivbackarrowdeviceinfo != null) {
                                    i2 = 2131362170;
                                    MaterialCardView cvDisplay = (MaterialCardView) ViewBindings.findChildViewById(view, 2131362170);
                                    if (cvDisplay != null) {
                                        i2 = 2131362185;
                                        LinearLayout frame_ad = (LinearLayout) ViewBindings.findChildViewById(view, 2131362185);
                                        if (frame_ad != null) {
                                            i2 = 2131362186;
                                            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, 2131362186);
                                            if (linearLayout2 != null) {
                                                i2 = 2131362187;
                                                LinearLayout frame_ad2 = (LinearLayout) ViewBindings.findChildViewById(view, 2131362187);
                                                if (frame_ad2 != null) {
                                                    i2 = 2131362278;
                                                    MaterialCardView cvOsInfo = (MaterialCardView) ViewBindings.findChildViewById(view, 2131362278);
                                                    if (cvOsInfo != null) {
                                                        i2 = 2131362314;
                                                        MaterialCardView cvProcess = (MaterialCardView) ViewBindings.findChildViewById(view, 2131362314);
                                                        if (cvProcess != null) {
                                                            i2 = 2131362341;
                                                            MaterialCardView cvStorage = (MaterialCardView) ViewBindings.findChildViewById(view, 2131362341);
                                                            if (cvStorage != null) {
                                                                i2 = 2131362455;
                                                                MaterialCardView cvSoc = (MaterialCardView) ViewBindings.findChildViewById(view, 2131362455);
                                                                if (cvSoc != null) {
                                                                    i2 = 2131362496;
                                                                    TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131362496);
                                                                    if (textView != null) {
                                                                        i2 = 2131362503;
                                                                        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, 2131362503);
                                                                        if (constraintLayout != null) {
                                                                            // The image is passed first, ahead of the root,
                                                                            // unlike most bindings here. The argument order must
                                                                            // match this binding's constructor, and the cards
                                                                            // follow in lookup order.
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
                    // Reached only when a lookup after the first card fails. If the first card is
                    // missing, i keeps its initial ID.
                    i = i2;
                }
                // The exception text comes from whichever ID failed, resolved through the inflated
                // view's resources.
                String resourceName = view.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 15: {
                // Same shape as the other info-list screens: image, card, list, title text and an
                // inner ConstraintLayout, with the last two checked but not stored.
                View view = ((DeviceInfoListFragment) source).getLayoutInflater().inflate(2131558461, null, false);
                int i = 2131362139;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131362139);
                if (imageView != null) {
                    i = 2131362170;
                    MaterialCardView materialCardView = (MaterialCardView) ViewBindings.findChildViewById(view, 2131362170);
                    if (materialCardView != null) {
                        i = 2131362366;
                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, 2131362366);
                        if (recyclerView != null) {
                            i = 2131362496;
                            TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131362496);
                            if (textView != null) {
                                i = 2131362503;
                                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, 2131362503);
                                if (constraintLayout != null) {
                                    // The root is cast here, after every child has been found.
                                    return new databinding.DeviceInfoListBinding((ConstraintLayout) view, imageView, materialCardView, recyclerView);
                                }
                            }
                        }
                    }
                }
                String resourceName = view.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 16: {
                // The list ID differs from the sibling screens while the other four IDs are
                // shared. Each layout must define all five of them.
                View view = ((DisplayInfoFragment) source).getLayoutInflater().inflate(2131558462, null, false);
                int i = 2131362139;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131362139);
                if (imageView != null) {
                    i = 2131362170;
                    MaterialCardView materialCardView = (MaterialCardView) ViewBindings.findChildViewById(view, 2131362170);
                    if (materialCardView != null) {
                        i = 2131362367;
                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, 2131362367);
                        if (recyclerView != null) {
                            i = 2131362496;
                            TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131362496);
                            if (textView != null) {
                                i = 2131362503;
                                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, 2131362503);
                                if (constraintLayout != null) {
                                    // Only the image, card and list are passed along with the
                                    // root.
                                    return new databinding.DisplayInfoBinding((ConstraintLayout) view, imageView, materialCardView, recyclerView);
                                }
                            }
                        }
                    }
                }
                String resourceName = view.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 17: {
                // Three views are required, yet the binding receives only the root. The animation
                // view and both texts exist only to make inflation fail when they are absent.
                View view = ((Feature1Fragment) source).getLayoutInflater().inflate(2131558463, null, false);
                int i = 2131361931;
                // The cast is to the Lottie animation view type, so another widget type under this
                // ID throws ClassCastException.
                LottieAnimationView lottieAnimationView = (LottieAnimationView) ViewBindings.findChildViewById(view, 2131361931);
                if (lottieAnimationView != null) {
                    i = 2131362525;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131362525);
                    if (textView != null) {
                        i = 2131362528;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131362528);
                        if (textView2 != null) {
                            // The checked children are dropped, and a caller that needs them has
                            // to look them up again.
                            return new databinding.Feature1Binding((ConstraintLayout) view);
                        }
                    }
                }
                // Names the first of the three required IDs whose view was not found.
                String resourceName = view.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 18: {
                // Nineteen views are required and eleven are kept. The images, LinearLayouts,
                // TextViews and inner ConstraintLayout checked here are not stored, apart from the
                // third image.
                View view = ((HomeFragment) source).getLayoutInflater().inflate(2131558465, null, false);
                int i = 2131362029;
                MaterialCardView materialCardView = (MaterialCardView) ViewBindings.findChildViewById(view, 2131362029);
                if (materialCardView != null) {
                    int i2 = 2131362046;
                    MaterialCardView materialCardView2 = (MaterialCardView) ViewBindings.findChildViewById(view, 2131362046);
                    if (materialCardView2 != null) {
                        i2 = 2131362139;
                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131362139);
                        if (imageView != null) {
                            i2 = 2131362147;
                            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, 2131362147);
                            if (imageView2 != null) {
                                i2 = 2131362170;
                                MaterialCardView materialCardView3 = (MaterialCardView) ViewBindings.findChildViewById(view, 2131362170);
                                if (materialCardView3 != null) {
                                    i2 = 2131362185;
                                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131362185);
                                    if (linearLayout != null) {
                                        i2 = 2131362186;
                                        LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, 2131362186);
                                        if (linearLayout2 != null) {
                                            i2 = 2131362194;
                                            MaterialCardView materialCardView4 = (MaterialCardView) ViewBindings.findChildViewById(view, 2131362194);
                                            if (materialCardView4 != null) {
                                                i2 = 2131362239;
                                                MaterialCardView materialCardView5 = (MaterialCardView) ViewBindings.findChildViewById(view, 2131362239);
                                                if (materialCardView5 != null) {
                                                    i2 = 2131362399;
                                                    ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, 2131362399);
                                                    if (imageView3 != null) {
                                                        i2 = 2131362407;
                                                        MaterialCardView materialCardView6 = (MaterialCardView) ViewBindings.findChildViewById(view, 2131362407);
                                                        if (materialCardView6 != null) {
                                                            i2 = 2131362415;
                                                            MaterialCardView materialCardView7 = (MaterialCardView) ViewBindings.findChildViewById(view, 2131362415);
                                                            if (materialCardView7 != null) {
                                                                i2 = 2131362429;
                                                                MaterialCardView materialCardView8 = (MaterialCardView) ViewBindings.findChildViewById(view, 2131362429);
                                                                if (materialCardView8 != null) {
                                                                    i2 = 2131362497;
                                                                    TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131362497);
                                                                    if (textView != null) {
                                                                        i2 = 2131362498;
                                                                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131362498);
                                                                        if (textView2 != null) {
                                                                            i2 = 2131362503;
                                                                            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, 2131362503);
                                                                            if (constraintLayout != null) {
                                                                                i2 = 2131362532;
                                                                                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, 2131362532);
                                                                                if (textView3 != null) {
                                                                                    i2 = 2131362533;
                                                                                    TextView textView4 = (TextView) ViewBindings.findChildViewById(view, 2131362533);
                                                                                    if (textView4 != null) {
                                                                                        i2 = 2131362565;
                                                                                        MaterialCardView materialCardView9 = (MaterialCardView) ViewBindings.findChildViewById(view, 2131362565);
                                                                                        if (materialCardView9 != null) {
                                                                                            // The third ImageView comes before the root in the
                                                                                            // argument list, and the nine cards follow in lookup
                                                                                            // order.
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
                    // Copies the failing ID into i. A failure at the first card never reaches this
                    // line, so i keeps that card's ID.
                    i = i2;
                }
                // getResourceName needs a defined ID, which holds because i only ever takes IDs
                // that were looked up above.
                String resourceName = view.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 19: {
                // Fifteen views are required. The binding keeps six of them plus the root. The
                // second and third images, the LinearLayout, the unnamed card, the title TextView
                // and the inner ConstraintLayout only have to exist.
                View view = ((LteSettingFragment) source).getLayoutInflater().inflate(2131558466, null, false);
                int i = 2131361840;
                MaterialCardView wiFi = (MaterialCardView) ViewBindings.findChildViewById(view, 2131361840);
                if (wiFi != null) {
                    int i2 = 2131361952;
                    MaterialCardView cv5g = (MaterialCardView) ViewBindings.findChildViewById(view, 2131361952);
                    if (cv5g != null) {
                        i2 = 2131362029;
                        // The name does not match the type: a MaterialCardView is expected under
                        // this ID, and the cast enforces that type.
                        MaterialCardView frame_ad = (MaterialCardView) ViewBindings.findChildViewById(view, 2131362029);
                        if (frame_ad != null) {
                            i2 = 2131362064;
                            TextView tvwifi = (TextView) ViewBindings.findChildViewById(view, 2131362064);
                            if (tvwifi != null) {
                                i2 = 2131362139;
                                ImageView ivbackarrowmore = (ImageView) ViewBindings.findChildViewById(view, 2131362139);
                                if (ivbackarrowmore != null) {
                                    i2 = 2131362147;
                                    ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, 2131362147);
                                    if (imageView2 != null) {
                                        i2 = 2131362148;
                                        ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, 2131362148);
                                        if (imageView3 != null) {
                                            i2 = 2131362170;
                                            MaterialCardView cvDisplay = (MaterialCardView) ViewBindings.findChildViewById(view, 2131362170);
                                            if (cvDisplay != null) {
                                                i2 = 2131362185;
                                                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131362185);
                                                if (linearLayout != null) {
                                                    i2 = 2131362195;
                                                    MaterialCardView materialCardView = (MaterialCardView) ViewBindings.findChildViewById(view, 2131362195);
                                                    if (materialCardView != null) {
                                                        i2 = 2131362496;
                                                        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131362496);
                                                        if (textView != null) {
                                                            i2 = 2131362503;
                                                            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, 2131362503);
                                                            if (constraintLayout != null) {
                                                                i2 = 2131362543;
                                                                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131362543);
                                                                if (textView2 != null) {
                                                                    // The last TextView is passed while the earlier one
                                                                    // with the shared title ID is not.
                                                                    return new databinding.LteSettingBinding((ConstraintLayout) view, wiFi, cv5g, tvwifi, ivbackarrowmore, cvDisplay, textView2);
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
                    // Only a failure after the first card reaches this line, and it makes the
                    // message name the view that actually failed.
                    i = i2;
                }
                String resourceName = view.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 20: {
                // Twelve views are required and seven are kept. The two LinearLayouts, the title
                // TextView and the inner ConstraintLayout are checked but not passed.
                View view = ((MoreSettingFragment) source).getLayoutInflater().inflate(2131558467, null, false);
                int i = 2131361839;
                MaterialCardView ap = (MaterialCardView) ViewBindings.findChildViewById(view, 2131361839);
                if (ap != null) {
                    int i2 = 2131361935;
                    MaterialCardView flashlight = (MaterialCardView) ViewBindings.findChildViewById(view, 2131361935);
                    if (flashlight != null) {
                        i2 = 2131361956;
                        MaterialCardView cvSoundInfo = (MaterialCardView) ViewBindings.findChildViewById(view, 2131361956);
                        if (cvSoundInfo != null) {
                            i2 = 2131362139;
                            ImageView ivmoreback = (ImageView) ViewBindings.findChildViewById(view, 2131362139);
                            if (ivmoreback != null) {
                                i2 = 2131362170;
                                MaterialCardView cvDisplay = (MaterialCardView) ViewBindings.findChildViewById(view, 2131362170);
                                if (cvDisplay != null) {
                                    i2 = 2131362185;
                                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131362185);
                                    if (linearLayout != null) {
                                        i2 = 2131362186;
                                        LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, 2131362186);
                                        if (linearLayout2 != null) {
                                            i2 = 2131362232;
                                            // The cast is to MaterialCardView despite the
                                            // variable's name, so the layout must hold a card
                                            // under this ID.
                                            MaterialCardView linearLayout3 = (MaterialCardView) ViewBindings.findChildViewById(view, 2131362232);
                                            if (linearLayout3 != null) {
                                                i2 = 2131362496;
                                                TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131362496);
                                                if (textView != null) {
                                                    i2 = 2131362503;
                                                    ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, 2131362503);
                                                    if (constraintLayout != null) {
                                                        i2 = 2131362563;
                                                        MaterialCardView vibration = (MaterialCardView) ViewBindings.findChildViewById(view, 2131362563);
                                                        if (vibration != null) {
                                                            // The argument order follows the lookup order except
                                                            // that the LinearLayouts, title and inner layout are
                                                            // skipped.
                                                            return new databinding.MoreSettingBinding((ConstraintLayout) view, ap, flashlight, cvSoundInfo, ivmoreback, cvDisplay, linearLayout3, vibration);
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
                    // Moves the failing ID into i. A missing first card leaves i at its initial
                    // value.
                    i = i2;
                }
                String resourceName = view.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 21: {
                // Eight views are required. The binding keeps the image, the list and the fourth
                // TextView.
                View view = ((NearWifiFragment) source).getLayoutInflater().inflate(2131558468, null, false);
                int i = 2131362139;
                ImageView ivbackarrownearwifi = (ImageView) ViewBindings.findChildViewById(view, 2131362139);
                if (ivbackarrownearwifi != null) {
                    i = 2131362368;
                    RecyclerView rvnearwifi = (RecyclerView) ViewBindings.findChildViewById(view, 2131362368);
                    if (rvnearwifi != null) {
                        i = 2131362496;
                        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131362496);
                        if (textView != null) {
                            i = 2131362503;
                            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, 2131362503);
                            if (constraintLayout != null) {
                                i = 2131362532;
                                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131362532);
                                if (textView2 != null) {
                                    i = 2131362533;
                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, 2131362533);
                                    if (textView3 != null) {
                                        i = 2131362534;
                                        TextView textView4 = (TextView) ViewBindings.findChildViewById(view, 2131362534);
                                        if (textView4 != null) {
                                            i = 2131362566;
                                            MaterialCardView materialCardView = (MaterialCardView) ViewBindings.findChildViewById(view, 2131362566);
                                            if (materialCardView != null) {
                                                // The first three TextViews, the inner
                                                // ConstraintLayout and the card are dropped after
                                                // being checked, so each must still exist in the
                                                // layout.
                                                return new databinding.NearWifiBinding((ConstraintLayout) view, ivbackarrownearwifi, rvnearwifi, textView4);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Names the first ID in the chain whose lookup returned null.
                String resourceName = view.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 22: {
                // Five views are required and three are kept beside the root.
                View view = ((NetworkInfoFragment) source).getLayoutInflater().inflate(2131558469, null, false);
                int i = 2131362139;
                ImageView ivbackarrownetwork = (ImageView) ViewBindings.findChildViewById(view, 2131362139);
                if (ivbackarrownetwork != null) {
                    i = 2131362170;
                    MaterialCardView cvDisplay = (MaterialCardView) ViewBindings.findChildViewById(view, 2131362170);
                    if (cvDisplay != null) {
                        i = 2131362369;
                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, 2131362369);
                        if (recyclerView != null) {
                            i = 2131362496;
                            TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131362496);
                            if (textView != null) {
                                i = 2131362503;
                                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, 2131362503);
                                if (constraintLayout != null) {
                                    // This binding is imported rather than fully qualified, but
                                    // the rule is the same: the arguments must match its
                                    // constructor order.
                                    return new NetworkInfoBinding((ConstraintLayout) view, ivbackarrownetwork, cvDisplay, recyclerView);
                                }
                            }
                        }
                    }
                }
                String resourceName = view.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 23: {
                // Same five IDs pattern as the other info screens, with this screen's own list ID.
                View view = ((OsInfoFragment) source).getLayoutInflater().inflate(2131558470, null, false);
                int i = 2131362139;
                ImageView ivbackarrowos = (ImageView) ViewBindings.findChildViewById(view, 2131362139);
                if (ivbackarrowos != null) {
                    i = 2131362170;
                    MaterialCardView cvDisplay = (MaterialCardView) ViewBindings.findChildViewById(view, 2131362170);
                    if (cvDisplay != null) {
                        i = 2131362370;
                        RecyclerView osrecyclerview = (RecyclerView) ViewBindings.findChildViewById(view, 2131362370);
                        if (osrecyclerview != null) {
                            i = 2131362496;
                            TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131362496);
                            if (textView != null) {
                                i = 2131362503;
                                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, 2131362503);
                                if (constraintLayout != null) {
                                    // The title TextView and the inner ConstraintLayout are
                                    // checked but not passed.
                                    return new OsInfoBinding((ConstraintLayout) view, ivbackarrowos, cvDisplay, osrecyclerview);
                                }
                            }
                        }
                    }
                }
                String resourceName = view.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 24: {
                // Sixteen views are required and twelve are kept. The result-row LinearLayout, the
                // two layout containers and the TextView named pingLayout are checked but not
                // stored.
                View view = ((PingTestFragment) source).getLayoutInflater().inflate(2131558471, null, false);
                int i = 2131361926;
                ImageView ivdestinationarrowSourcePing = (ImageView) ViewBindings.findChildViewById(view, 2131361926);
                if (ivdestinationarrowSourcePing != null) {
                    int i2 = 2131361936;
                    ImageView ivdestinationarrowdestinationping = (ImageView) ViewBindings.findChildViewById(view, 2131361936);
                    if (ivdestinationarrowdestinationping != null) {
                        i2 = 2131361945;
                        TextView tvDuration = (TextView) ViewBindings.findChildViewById(view, 2131361945);
                        if (tvDuration != null) {
                            i2 = 2131361954;
                            ImageView ivdestinationarrowpingtime = (ImageView) ViewBindings.findChildViewById(view, 2131361954);
                            if (ivdestinationarrowpingtime != null) {
                                i2 = 2131362060;
                                // The cast is to EditText, so a plain TextView under this ID
                                // throws ClassCastException instead of the missing-view exception.
                                EditText ed_sdestinationPingTime = (EditText) ViewBindings.findChildViewById(view, 2131362060);
                                if (ed_sdestinationPingTime != null) {
                                    i2 = 2131362094;
                                    ImageView ivpingbackarrow = (ImageView) ViewBindings.findChildViewById(view, 2131362094);
                                    if (ivpingbackarrow != null) {
                                        i2 = 2131362122;
                                        ImageView ivsourcearrowSource = (ImageView) ViewBindings.findChildViewById(view, 2131362122);
                                        if (ivsourcearrowSource != null) {
                                            i2 = 2131362226;
                                            TextView tvSource = (TextView) ViewBindings.findChildViewById(view, 2131362226);
                                            if (tvSource != null) {
                                                i2 = 2131362231;
                                                TextView tvSourcetext = (TextView) ViewBindings.findChildViewById(view, 2131362231);
                                                if (tvSourcetext != null) {
                                                    i2 = 2131362320;
                                                    TextView tvpingResult = (TextView) ViewBindings.findChildViewById(view, 2131362320);
                                                    if (tvpingResult != null) {
                                                        i2 = 2131362321;
                                                        LinearLayout ll_result = (LinearLayout) ViewBindings.findChildViewById(view, 2131362321);
                                                        if (ll_result != null) {
                                                            i2 = 2131362334;
                                                            // MaterialButton is expected here, while the
                                                            // speed-test layout uses a plain TextView under the
                                                            // same ID. Each cast is checked only against its own
                                                            // layout.
                                                            MaterialButton startPing = (MaterialButton) ViewBindings.findChildViewById(view, 2131362334);
                                                            if (startPing != null) {
                                                                i2 = 2131362453;
                                                                TextView tvPingsecond = (TextView) ViewBindings.findChildViewById(view, 2131362453);
                                                                if (tvPingsecond != null) {
                                                                    i2 = 2131362495;
                                                                    LinearLayout flPingLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131362495);
                                                                    if (flPingLayout != null) {
                                                                        i2 = 2131362505;
                                                                        TextView pingLayout = (TextView) ViewBindings.findChildViewById(view, 2131362505);
                                                                        if (pingLayout != null) {
                                                                            i2 = 2131362506;
                                                                            LinearLayout pingmainlayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131362506);
                                                                            if (pingmainlayout != null) {
                                                                                // The argument order skips every view that is
                                                                                // checked but not kept. Adding one to the binding
                                                                                // means inserting it at the matching constructor
                                                                                // position.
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
                    // Reached only when a lookup after the first ImageView fails, so the message
                    // names that later view.
                    i = i2;
                }
                String resourceName = view.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 25: {
                // Five views are required. The image, card and list are kept along with the root.
                View view = ((ProcessorInfoFragment) source).getLayoutInflater().inflate(2131558472, null, false);
                int i = 2131362139;
                ImageView ivbackarrinfo = (ImageView) ViewBindings.findChildViewById(view, 2131362139);
                if (ivbackarrinfo != null) {
                    i = 2131362170;
                    MaterialCardView cvdisplay = (MaterialCardView) ViewBindings.findChildViewById(view, 2131362170);
                    if (cvdisplay != null) {
                        i = 2131362371;
                        RecyclerView rvProcess = (RecyclerView) ViewBindings.findChildViewById(view, 2131362371);
                        if (rvProcess != null) {
                            i = 2131362496;
                            TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131362496);
                            if (textView != null) {
                                i = 2131362503;
                                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, 2131362503);
                                if (constraintLayout != null) {
                                    // The title TextView and inner ConstraintLayout are dropped
                                    // after being checked.
                                    return new ProcessorInfoBinding((ConstraintLayout) view, ivbackarrinfo, cvdisplay, rvProcess);
                                }
                            }
                        }
                    }
                }
                String resourceName = view.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 26: {
                // The same five-ID pattern again, with its own list ID. The title text and inner
                // layout must exist but are not stored.
                View view = ((SimInfoFragment) source).getLayoutInflater().inflate(2131558473, null, false);
                int i = 2131362139;
                ImageView ivbackarrowsiminfo = (ImageView) ViewBindings.findChildViewById(view, 2131362139);
                if (ivbackarrowsiminfo != null) {
                    i = 2131362170;
                    MaterialCardView cvdisplaysiminfo = (MaterialCardView) ViewBindings.findChildViewById(view, 2131362170);
                    if (cvdisplaysiminfo != null) {
                        i = 2131362372;
                        RecyclerView rvsim = (RecyclerView) ViewBindings.findChildViewById(view, 2131362372);
                        if (rvsim != null) {
                            i = 2131362496;
                            TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131362496);
                            if (textView != null) {
                                i = 2131362503;
                                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, 2131362503);
                                if (constraintLayout != null) {
                                    // The root is cast only after all five lookups succeed.
                                    return new SimInfoBinding((ConstraintLayout) view, ivbackarrowsiminfo, cvdisplaysiminfo, rvsim);
                                }
                            }
                        }
                    }
                }
                String resourceName = view.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 27: {
                // Eleven views are required. The four unnamed cards, the title TextView and the
                // inner ConstraintLayout are checked but not passed.
                View view = ((SimSignalStrengthFragment) source).getLayoutInflater().inflate(2131558474, null, false);
                int i = 2131362139;
                ImageView ivbackarrow = (ImageView) ViewBindings.findChildViewById(view, 2131362139);
                if (ivbackarrow != null) {
                    i = 2131362170;
                    MaterialCardView cvDisplay = (MaterialCardView) ViewBindings.findChildViewById(view, 2131362170);
                    if (cvDisplay != null) {
                        i = 2131362408;
                        MaterialCardView materialCardView = (MaterialCardView) ViewBindings.findChildViewById(view, 2131362408);
                        if (materialCardView != null) {
                            i = 2131362409;
                            MaterialCardView materialCardView2 = (MaterialCardView) ViewBindings.findChildViewById(view, 2131362409);
                            if (materialCardView2 != null) {
                                i = 2131362410;
                                MaterialCardView materialCardView3 = (MaterialCardView) ViewBindings.findChildViewById(view, 2131362410);
                                if (materialCardView3 != null) {
                                    i = 2131362411;
                                    MaterialCardView materialCardView4 = (MaterialCardView) ViewBindings.findChildViewById(view, 2131362411);
                                    if (materialCardView4 != null) {
                                        i = 2131362432;
                                        SpeedView downloadSpeedView = (SpeedView) ViewBindings.findChildViewById(view, 2131362432);
                                        if (downloadSpeedView != null) {
                                            i = 2131362433;
                                            SpeedView speedview = (SpeedView) ViewBindings.findChildViewById(view, 2131362433);
                                            if (speedview != null) {
                                                i = 2131362496;
                                                TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131362496);
                                                if (textView != null) {
                                                    i = 2131362503;
                                                    ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, 2131362503);
                                                    if (constraintLayout != null) {
                                                        // The two SpeedView gauges are passed in lookup
                                                        // order. Swapping them swaps which gauge each
                                                        // binding field refers to.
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
                String resourceName = view.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 28: {
                // Twenty-two views are required and fourteen are kept. The TextView named
                // tvselectserver, three LinearLayouts, the TextView named button, the title
                // TextView, the inner ConstraintLayout and the latency TextView are checked but
                // dropped.
                View view = ((SpeedTestFragment) source).getLayoutInflater().inflate(2131558475, null, false);
                int i = 2131361970;
                MaterialCardView chooseServer = (MaterialCardView) ViewBindings.findChildViewById(view, 2131361970);
                if (chooseServer != null) {
                    i = 2131362063;
                    TextView tvselectserver = (TextView) ViewBindings.findChildViewById(view, 2131362063);
                    if (tvselectserver != null) {
                        i = 2131362065;
                        TextView tvServerName = (TextView) ViewBindings.findChildViewById(view, 2131362065);
                        if (tvServerName != null) {
                            i = 2131362120;
                            TextView tvsrcTime = (TextView) ViewBindings.findChildViewById(view, 2131362120);
                            if (tvsrcTime != null) {
                                i = 2131362139;
                                ImageView ivspeedbackarrow = (ImageView) ViewBindings.findChildViewById(view, 2131362139);
                                if (ivspeedbackarrow != null) {
                                    i = 2131362168;
                                    LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, 2131362168);
                                    if (linearLayout3 != null) {
                                        i = 2131362169;
                                        // Two ConstraintLayouts found by ID are kept here, unlike
                                        // the inner ConstraintLayout checked later, which is not.
                                        ConstraintLayout pingTestUploadlayout = (ConstraintLayout) ViewBindings.findChildViewById(view, 2131362169);
                                        if (pingTestUploadlayout != null) {
                                            i = 2131362170;
                                            MaterialCardView cvDisplay = (MaterialCardView) ViewBindings.findChildViewById(view, 2131362170);
                                            if (cvDisplay != null) {
                                                i = 2131362171;
                                                LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(view, 2131362171);
                                                if (linearLayout4 != null) {
                                                    i = 2131362172;
                                                    ConstraintLayout pingTestFirstLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, 2131362172);
                                                    if (pingTestFirstLayout != null) {
                                                        i = 2131362173;
                                                        LinearLayout linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(view, 2131362173);
                                                        if (linearLayout5 != null) {
                                                            i = 2131362334;
                                                            TextView button = (TextView) ViewBindings.findChildViewById(view, 2131362334);
                                                            if (button != null) {
                                                                i = 2131362335;
                                                                TextView pingTestFirsttext = (TextView) ViewBindings.findChildViewById(view, 2131362335);
                                                                if (pingTestFirsttext != null) {
                                                                    i = 2131362343;
                                                                    // Despite its name, this variable is cast to the
                                                                    // platform ProgressBar, so the layout must hold a
                                                                    // ProgressBar or one of its subclasses under this
                                                                    // ID.
                                                                    ProgressBar circularProgressIndicator = (ProgressBar) ViewBindings.findChildViewById(view, 2131362343);
                                                                    if (circularProgressIndicator != null) {
                                                                        i = 2131362431;
                                                                        SpeedView downloadSpeedView = (SpeedView) ViewBindings.findChildViewById(view, 2131362431);
                                                                        if (downloadSpeedView != null) {
                                                                            i = 2131362496;
                                                                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131362496);
                                                                            if (textView2 != null) {
                                                                                i = 2131362503;
                                                                                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, 2131362503);
                                                                                if (constraintLayout != null) {
                                                                                    i = 2131362529;
                                                                                    TextView srcempty = (TextView) ViewBindings.findChildViewById(view, 2131362529);
                                                                                    if (srcempty != null) {
                                                                                        i = 2131362532;
                                                                                        TextView tvSpeeddownload = (TextView) ViewBindings.findChildViewById(view, 2131362532);
                                                                                        if (tvSpeeddownload != null) {
                                                                                            i = 2131362533;
                                                                                            TextView tvSpeedupload = (TextView) ViewBindings.findChildViewById(view, 2131362533);
                                                                                            if (tvSpeedupload != null) {
                                                                                                i = 2131362542;
                                                                                                TextView tvlatency = (TextView) ViewBindings.findChildViewById(view, 2131362542);
                                                                                                if (tvlatency != null) {
                                                                                                    i = 2131362544;
                                                                                                    TextView tvserver = (TextView) ViewBindings.findChildViewById(view, 2131362544);
                                                                                                    if (tvserver != null) {
                                                                                                        i = 2131362565;
                                                                                                        MaterialCardView speedbtn = (MaterialCardView) ViewBindings.findChildViewById(view, 2131362565);
                                                                                                        if (speedbtn != null) {
                                                                                                            // The arguments follow lookup order minus the
                                                                                                            // dropped views. The constructor's parameter order
                                                                                                            // is the contract to keep when adding fields.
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
                // i names the first ID of the twenty-two whose view was absent.
                String resourceName = view.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            default: {
                // Every kind without its own case ends up here, so source must be a
                // StorageInfoFragment for any value of kind other than 0 to 28.
                View view = ((StorageInfoFragment) source).getLayoutInflater().inflate(2131558476, null, false);
                int i = 2131362139;
                ImageView ivbackarrowstorageinfo = (ImageView) ViewBindings.findChildViewById(view, 2131362139);
                if (ivbackarrowstorageinfo != null) {
                    i = 2131362170;
                    MaterialCardView cvdisplay = (MaterialCardView) ViewBindings.findChildViewById(view, 2131362170);
                    if (cvdisplay != null) {
                        i = 2131362373;
                        RecyclerView rvStorageExternal = (RecyclerView) ViewBindings.findChildViewById(view, 2131362373);
                        if (rvStorageExternal != null) {
                            i = 2131362496;
                            TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131362496);
                            if (textView != null) {
                                i = 2131362503;
                                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, 2131362503);
                                if (constraintLayout != null) {
                                    // Only the image, card and list are kept. The title TextView
                                    // and inner ConstraintLayout are required but not passed.
                                    return new StorageInfoBinding((ConstraintLayout) view, ivbackarrowstorageinfo, cvdisplay, rvStorageExternal);
                                }
                            }
                        }
                    }
                }
                // As in every branch, the exception text names the resource, not its number, for
                // the first view that was missing.
                String resourceName = view.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
        }
    }
}
