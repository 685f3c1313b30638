package com.example.new4gapp;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.FragmentFactory;
import androidx.navigation.NavController;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.NavHostFragment;
import com.airbnb.lottie.LottieCompositionFactory;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The layouts, bindings, nav graph and animations that the code reaches by resource id. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ResourcesTest {
    private static final String BAR = "ivBack:IV tvTitle:TV toolbar:CL";
    // layout, root class, then id:class of each view the code looks up in it
    private static final String[] LAYOUTS = {
            "activity_appusage_type CL optionRow1:LL checkFifth:MCB checkFirst:MCB checkFourth:MCB checkSecond:MCB checkSixth:MCB checkThird:MCB optionRow2:LL layoutNativeAd:MCV materialCardView:MCV tvContinue:TV tvUsageSubtitle:TV optionRow3:LL optionRow4:LL optionRow5:LL optionRow6:LL",
            "activity_feature CL dotsIndicator:DI tvNext:TV tvSkip:TV viewPager:VP main:CL",
            "fragment_battery_info CL rvBattery:RV BAR",
            "fragment_camera_info CL layoutNativeAd:MCV rvCamera:RV BAR",
            "fragment_connected_devices CL rvConnectedDevices:RV tvValue1:TV tvValue2:TV tvCount:TV cardHeader:MCV BAR",
            "fragment_data_usage CL circularProgressBar:CPI dataRow1:LL dataRow2:LL layoutNativeAd:MCV spinner:SP tvUpload:TV tvDownload:TV tvMobile:TV tvTotal:TV BAR",
            "fragment_device_info CL cardBattery:MCV cardCpu:MCV cardB:MCV cardDisplay:MCV layoutNativeAd:MCV linearLayout:LL linearLayout2:LL linearLayout3:LL cardMemory:MCV cardNetwork:MCV cardSim:MCV cardStorage:MCV BAR",
            "fragment_device_info_list CL layoutNativeAd:MCV rvDeviceInfo:RV BAR",
            "fragment_display_info CL layoutNativeAd:MCV rvDisplay:RV BAR",
            "fragment_feature1 CL animationView:LAV tvFeatureText:TV tvNext:TV",
            "fragment_home CL cardA:MCV cardB:MCV ivBack:IV imageView2:IV layoutNativeAd:MCV linearLayout:LL linearLayout2:LL cardDeviceInfo:MCV cardForce4g:MCV ivSettings:IV cardNetworkInfo:MCV cardSignalInfo:MCV cardSpeedTest:MCV tvHomeTitle:TV tvHomeSubtitle:TV toolbar:CL tvValue1:TV tvValue2:TV cardC:MCV",
            "fragment_lte_setting CL cardPhoneRadioInfo:MCV cardSettingsRadioInfo:MCV cardA:MCV tvLteDownload:TV imageView2:IV imageView3:IV layoutNativeAd:MCV linearLayout:LL cardLteSpeed:MCV tvLteUpload:TV BAR",
            "fragment_more_setting CL cardAppDetails:MCV cardWifiSettings:MCV cardBluetooth:MCV layoutNativeAd:MCV linearLayout:LL linearLayout2:LL cardDeviceInfoSettings:MCV cardDataRoaming:MCV BAR",
            "fragment_near_wifi CL rvNearWifi:RV tvValue1:TV tvValue2:TV tvCount:TV cardHeader:MCV BAR",
            "fragment_network_info CL layoutNativeAd:MCV rvNetwork:RV BAR",
            "fragment_os_info CL layoutNativeAd:MCV rvOsInfo:RV BAR",
            "fragment_ping_test CL ivAmazon:IV ivApple:IV tvAvg:TV ivBing:IV etUrl:ET ivFacebook:IV ivGoogle:IV tvMax:TV tvMin:TV tvLoss:TV llResult:LL btnStart:MB tvJitter:TV llPingStats:LL tvPingLabel:TV llPingMain:LL",
            "fragment_processor_info CL layoutNativeAd:MCV rvProcessor:RV BAR",
            "fragment_sim_info CL layoutNativeAd:MCV rvSim:RV BAR",
            "fragment_sim_signal_strength CL layoutNativeAd:MCV cardSignal1:MCV cardSignal2:MCV cardSignal3:MCV cardSignal4:MCV speedView1:SV speedView2:SV BAR",
            "fragment_speed_test CL cardRestart:MCV tvServerLabel:TV tvWifiName:TV tvDeviceModel:TV layoutDownload:LL layoutResults:CL layoutNativeAd:MCV layoutPing:LL layoutStart:CL layoutUpload:LL btnStart:TV tvStart:TV progressBar:PB speedView:SV tvPing:TV tvValue1:TV tvValue2:TV tvLatency:TV tvRestart:TV cardC:MCV BAR",
            "fragment_storage_info CL layoutNativeAd:MCV rvStorage:RV BAR",
            "fragment_wifi_detail CL rvWifiDetail:RV BAR",
            "fragment_wifi_tool CL cardConnectedDevices:MCV cardPingTest:MCV imageView2:IV imageView3:IV layoutNativeAd:MCV linearLayout:LL cardWifiDetails:MCV cardHeader:MCV BAR",
            "activity_language CL btnLanguageDone:IV languageProgress:PB languageHeader:LL layoutNativeAd:MCV languageList:RV main:CL",
            "activity_setting CL cardChangeLanguage:MCV cardRateUs:MCV cardPrivacy:MCV cardShare:MCV BAR",
            "activity_splash_screen CL ad_info_badge:TV main_ad_view:LAV note_ad_view:LAV retry_button:MB splash_ad_container:MCV subtitle_text:TV main:CL",
            "dialog_exit View cardHome:MCV cardAppInfo:MCV cardSetting:MCV cardNetworkSwitch:MCV cardLanguage:MCV cardSupport:MCV card_native_ad_exit:MCV",
            "item_feature View anim_primary:LAV anim_secondary:LAV tv_title:TV tv_subtitle:TV cardView:MCV",
            "item_card View cardView:MCV",
            "data_card View textView:TV text:TV info_icon:IV image:MCV",
            "item_wifi View info_card:MCV title:TV value:TV info_icon:IV tv_label:TV tv_unit:TV",
            "lang_card View languageName:TV radio_button:RB anim_primary:LAV languageCard:MCV flag:IV",
            "spinner_item_layout TV",
            "activity_resume View"
    };
    private static final Map<String, String> CLASSES = new HashMap<>();
    static {
        String[] c = ("CL androidx.constraintlayout.widget.ConstraintLayout LL android.widget.LinearLayout"
            + " TV android.widget.TextView IV android.widget.ImageView ET android.widget.EditText"
            + " PB android.widget.ProgressBar SP android.widget.Spinner RB android.widget.RadioButton"
            + " View android.view.View RV androidx.recyclerview.widget.RecyclerView"
            + " VP androidx.viewpager2.widget.ViewPager2 MCV com.google.android.material.card.MaterialCardView"
            + " MCB com.google.android.material.checkbox.MaterialCheckBox MB com.google.android.material.button.MaterialButton"
            + " DI com.tbuonomo.viewpagerdotsindicator.DotsIndicator LAV com.airbnb.lottie.LottieAnimationView"
            + " SV com.github.anastr.speedviewlib.SpeedView"
            + " CPI antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator").split(" ");
        for (int i = 0; i < c.length; i += 2) CLASSES.put(c[i], c[i + 1]);
    }

    private final Context context =
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_New4gApp);

    private static void assertClass(String what, String abbreviation, Object view) throws Exception {
        assertTrue(what + " is not a " + abbreviation, Class.forName(CLASSES.get(abbreviation)).isInstance(view));
    }

    @Test
    public void layoutsHoldEveryViewTheCodeLooksUp() throws Exception {
        Resources res = context.getResources();
        for (String row : LAYOUTS) {
            String[] t = row.replace("BAR", BAR).split(" ");
            View root = LayoutInflater.from(context).inflate(res.getIdentifier(t[0], "layout", context.getPackageName()), null, false);
            assertClass(t[0], t[1], root);
            for (int i = 2; i < t.length; i++) {
                String[] v = t[i].split(":");
                assertClass(t[0] + "/" + v[0], v[1], root.findViewById(res.getIdentifier(v[0], "id", context.getPackageName())));
            }
        }
    }

    @Test
    public void inflateFormsOfTheBindingsFindEveryView() throws Exception {
        for (String name : ("FragmentCameraInfo FragmentConnectedDevices FragmentDataUsage FragmentDisplayInfo"
                + " FragmentNearWifi FragmentNetworkInfo SimInfo SimSignalStrength SpeedTest StorageInfo").split(" ")) {
            Class<?> c = Class.forName("databinding." + name + "Binding");
            Object binding = c.getMethod("inflate", LayoutInflater.class).invoke(null, LayoutInflater.from(context));
            for (Field f : c.getFields()) assertNotNull(name + "." + f.getName(), f.get(binding));
        }
    }

    @Test
    public void navHostStartsAtHomeAndActionIdsLeadToTheirScreens() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).create();
        FragmentActivity activity = controller.get();
        activity.setTheme(R.style.Theme_New4gApp);
        // a plain Fragment stands for each app screen: this checks the graph, not the screens
        activity.getSupportFragmentManager().setFragmentFactory(new FragmentFactory() {
            @Override
            public Fragment instantiate(ClassLoader loader, String name) {
                return name.startsWith("com.example") ? new Fragment() : super.instantiate(loader, name);
            }
        });
        activity.setContentView(R.layout.activity_main);
        controller.start().resume();
        shadowOf(getMainLooper()).idle();
        assertTrue(activity.findViewById(R.id.adContainer) instanceof FrameLayout);
        assertTrue(activity.findViewById(0x7f0a0140) instanceof FragmentContainerView);
        NavController nav = ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.frameContainer)).getNavController();
        assertEquals(0x7f0a0158, nav.getCurrentDestination().getId());
        int[][] steps = {
            {0x7f0a00ff, 0x7f0a005f}, {0x7f0a00ff, 0x7f0a0060}, {0x7f0a00ff, 0x7f0a0061}, {0x7f0a00ff, 0x7f0a0062},
            {0x7f0a00ff, 0x7f0a0064}, {0x7f0a00ff, 0x7f0a0065}, {0x7f0a00ff, 0x7f0a0066},
            {0x7f0a0304, 0x7f0a0077}, {0x7f0a0304, 0x7f0a0078}, {0x7f0a0304, 0x7f0a0079}, {0x7f0a0158, R.id.wifiListFragment2}};
        String[] screens = ("DisplayInfo BatteryInfo ProcessorInfo DeviceInfoList NetworkInfo SimInfo StorageInfo"
            + " ConnectedDevices PingTest WifiDetail NearWifi").split(" ");
        for (int i = 0; i < steps.length; i++) {
            nav.navigate(steps[i][0]);
            nav.navigate(steps[i][1]);
            shadowOf(getMainLooper()).idle();
            assertEquals("com.example.new4gapp.fragment." + screens[i] + "Fragment",
                ((FragmentNavigator.Destination) nav.getCurrentDestination()).getClassName());
        }
    }

    @Test
    public void lottieAnimationsParse() throws Exception {
        for (Field f : R.raw.class.getFields()) {
            assertNotNull(f.getName(), LottieCompositionFactory.fromRawResSync(context, f.getInt(null)).getValue());
        }
    }
}
