/*
 * One coroutine type serves all nine device-info cards and picks its work by which. For 0 to 6 it
 * calls the matching suspend function, passing the fragment and itself as continuation. For any
 * value above 6 it waits 100 ms, then navigates from the hub to OS info (7) or to camera info (any
 * higher value). The subclasses exist only to fix which.
 */
package app.ui.handlers;

import androidx.navigation.NavController;
import com.example.new4gapp.R;
import com.example.new4gapp.fragment.DeviceInfoFragment;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The device-info cards' coroutine (DeviceInfoFirstAction ...): which 0-6 runs the Kotlin body
 * openProcessorInfo ... openDisplayInfo; 7 (OS info) and 8 (camera info) have no Kotlin body and
 * do the same here: wait 100 ms, then take the graph action while the hub is still the current
 * destination.
 */
public class DeviceInfoAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DeviceInfoFragment fragment;
    public final int which;
    public int label;

    public DeviceInfoAction(DeviceInfoFragment fragment, int which, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
        this.which = which;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DeviceInfoAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new DeviceInfoAction(this.fragment, this.which, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // label 0 means the step has not run yet and 1 means the coroutine is resuming after the
        // called function or the delay suspended.
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            DeviceInfoFragment f = this.fragment;
            Object r;
            // Each branch stores the callee's return value in r. A callee that suspends returns
            // the suspended marker and later resumes this method with label 1, which goes straight
            // to the navigation check.
            switch (this.which) {
                case 0: r = OpenProcessorInfoKt.openProcessorInfo(f, this); break;
                case 1: r = OpenStorageInfoKt.openStorageInfo(f, this); break;
                case 2: r = OpenNetworkInfoKt.openNetworkInfo(f, this); break;
                case 3: r = OpenSimInfoKt.openSimInfo(f, this); break;
                case 4: r = OpenBatteryInfoKt.openBatteryInfo(f, this); break;
                case 5: r = OpenDeviceInfoListKt.openDeviceInfoList(f, this); break;
                case 6: r = OpenDisplayInfoKt.openDisplayInfo(f, this); break;
                default: r = DelayKt.delay(100L, this);
            }
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        } else if (i == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Values 0 to 6 end here without a graph action of this method's own.
        if (this.which > 6) {
            NavController controller = DeviceInfoFragment.resolveNavController(this.fragment, this.fragment);
            // A null controller skips navigation without an error.
            if (controller != null) {
                // Example: which 7 takes the action to OS info, while which 8 takes the action to
                // camera info.
                controller.navigate(this.which == 7 ? R.id.action_deviceInfoFragment_to_osInfoFragment
                        : R.id.action_deviceInfoFragment_to_cameraInfoFragment);
            }
        }
        return Unit.INSTANCE;
    }
}
