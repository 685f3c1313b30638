package app.ui.handlers;

import android.view.View;

import com.example.new4gapp.fragment.DeviceInfoFragment;

import coroutines.CoroutineBuilders;
import coroutines.Dispatchers;
import dispatchers.MainDispatcherLoader;
import navigation.NavigationHelper;
import kotlin.jvm.internal.Intrinsics;
import scheduling.CoroutineDispatcher;

/**
 * One listener class for the device-info screen's buttons; action picks the behaviour, and no
 * branch goes through an ad.
 */
public final class DeviceInfoClickListener implements View.OnClickListener {

    public final int action;

    public final DeviceInfoFragment fragment;

    public DeviceInfoClickListener(DeviceInfoFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        DeviceInfoFragment fragment = this.fragment;

        switch (this.action) {
            // Back button: pops the navigation stack.
            case 0:
                // Every branch checks the fragment is non-null first and throws if it is null.
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                NavigationHelper.findNavController(fragment).navigateUp();
                return;
            case 1:
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                CoroutineDispatcher dispatcher = Dispatchers.defaultDispatcher;
                // Each info button starts its own coroutine in a new scope on the main dispatcher;
                // indexes 1 to 7 map to the first through seventh actions.
                CoroutineBuilders.launch(CoroutineBuilders.createScope(MainDispatcherLoader.dispatcher), null, new DeviceInfoFirstAction(fragment, null), 3);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                CoroutineDispatcher dispatcher2 = Dispatchers.defaultDispatcher;
                CoroutineBuilders.launch(CoroutineBuilders.createScope(MainDispatcherLoader.dispatcher), null, new DeviceInfoSecondAction(fragment, null), 3);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                CoroutineDispatcher dispatcher3 = Dispatchers.defaultDispatcher;
                CoroutineBuilders.launch(CoroutineBuilders.createScope(MainDispatcherLoader.dispatcher), null, new DeviceInfoThirdAction(fragment, null), 3);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                CoroutineDispatcher dispatcher4 = Dispatchers.defaultDispatcher;
                CoroutineBuilders.launch(CoroutineBuilders.createScope(MainDispatcherLoader.dispatcher), null, new DeviceInfoFourthAction(fragment, null), 3);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                CoroutineDispatcher dispatcher5 = Dispatchers.defaultDispatcher;
                CoroutineBuilders.launch(CoroutineBuilders.createScope(MainDispatcherLoader.dispatcher), null, new DeviceInfoFifthAction(fragment, null), 3);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                CoroutineDispatcher dispatcher6 = Dispatchers.defaultDispatcher;
                CoroutineBuilders.launch(CoroutineBuilders.createScope(MainDispatcherLoader.dispatcher), null, new DeviceInfoSixthAction(fragment, null), 3);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                CoroutineDispatcher dispatcher7 = Dispatchers.defaultDispatcher;
                CoroutineBuilders.launch(CoroutineBuilders.createScope(MainDispatcherLoader.dispatcher), null, new DeviceInfoSeventhAction(fragment, null), 3);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                CoroutineBuilders.launch(CoroutineBuilders.createScope(MainDispatcherLoader.dispatcher), null, new DeviceInfoAction(fragment, 8, null), 3);
                return;
            // Index 8 and any unexpected value start the eighth action.
            default:
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                CoroutineDispatcher dispatcher8 = Dispatchers.defaultDispatcher;
                CoroutineBuilders.launch(CoroutineBuilders.createScope(MainDispatcherLoader.dispatcher), null, new DeviceInfoEighthAction(fragment, null), 3);
                return;
        }
    }
}
