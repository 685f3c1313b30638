/*
 * Routes the clicks of the device-info screen by the action code given at construction. Code 0
 * navigates one step back. Codes 1 to 7 each launch the matching DeviceInfo coroutine, and 9
 * launches DeviceInfoAction with 8. Every other code, including 8, launches
 * DeviceInfoEighthAction. Each launch builds its own scope on the main dispatcher and starts at
 * once, so onClick returns without waiting and this class neither keeps nor cancels the job.
 */
package app.ui.handlers;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;
import com.example.new4gapp.fragment.DeviceInfoFragment;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class DeviceInfoClickListener implements View.OnClickListener {

    /**
     * Picks the branch in onClick and stays fixed for the life of the listener.
     */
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
            case 0:
                // checkNotNullParameter throws NullPointerException for a null fragment; every
                // branch repeats the check before use.
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // navigateUp goes back through the nav controller that hosts the fragment.
                NavHostFragment.findNavController(fragment).navigateUp();
                return;
            case 1:
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeviceInfoFirstAction(fragment, null));
                return;
            case 2:
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeviceInfoSecondAction(fragment, null));
                return;
            case 3:
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeviceInfoThirdAction(fragment, null));
                return;
            case 4:
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeviceInfoFourthAction(fragment, null));
                return;
            case 5:
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeviceInfoFifthAction(fragment, null));
                return;
            case 6:
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeviceInfoSixthAction(fragment, null));
                return;
            case 7:
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeviceInfoSeventhAction(fragment, null));
                return;
            // Code 9 uses the shared DeviceInfoAction class with argument 8 rather than a class of
            // its own.
            case 9:
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeviceInfoAction(fragment, 8, null));
                return;
            // Reached for 8 and for any code other than 0 to 7 and 9, including negative ones.
            default:
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeviceInfoEighthAction(fragment, null));
                return;
        }
    }
}
