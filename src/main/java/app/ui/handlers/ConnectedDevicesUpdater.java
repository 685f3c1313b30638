/*
 * Pushes a finished device scan into the connected-devices screen. invokeSuspend sets the count
 * text and refills the fragment's shared deviceAddresses list from the non-null ConnectedDevice
 * entries, logging each one. It then binds a new TextListAdapter over that same list. create and
 * invoke rebuild the lambda with the same fragment and list and run the body at once, since it
 * never suspends.
 */
package app.ui.handlers;

import android.util.Log;

import com.example.new4gapp.fragment.ConnectedDevicesFragment;

import adapters.TextListAdapter;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import network.ConnectedDevice;

import java.util.ArrayList;
import java.util.Iterator;

public final class ConnectedDevicesUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConnectedDevicesFragment fragment;
    public final ArrayList devices;

    public ConnectedDevicesUpdater(ConnectedDevicesFragment fragment, ArrayList devices, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
        this.devices = devices;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConnectedDevicesUpdater updater = (ConnectedDevicesUpdater) create(obj, (Continuation) obj2);
        Unit unitValue = Unit.INSTANCE;
        updater.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConnectedDevicesUpdater(this.fragment, this.devices, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ConnectedDevicesFragment fragment = this.fragment;
        // Dereferences the list view first, so a missing binding fails here before any text or
        // address is touched.
        fragment.getBinding().devicesList.getClass();
        ArrayList arrayList = this.devices;
        // A null result leaves the count text, the stored addresses and the list as they were.
        if (arrayList != null) {
            // The count is the raw list size; for example, a list of 4 entries gives "4 Devices
            // Found".
            fragment.getBinding().devicesCount.setText(arrayList.size() + " Devices Found");
            // A new scan replaces the addresses of an earlier one, so list and count agree.
            fragment.deviceAddresses.clear();
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                ConnectedDevice connectedDevice = (ConnectedDevice) it.next();
                // Null entries are skipped, so they add no address and no log line.
                if (connectedDevice != null) {
                    String address = connectedDevice.ipAddress;
                    fragment.deviceAddresses.add(address);
                    Log.d("connectedDevices", "onDeviceFinish: " + address + "," + connectedDevice.macAddress + "," + connectedDevice.vendor + "," + connectedDevice.hostName + "," + connectedDevice);
                }
            }
            // Addresses are stored even when the fragment is detached; only the adapter step,
            // which needs requireContext, waits for an attached fragment.
            if (fragment.getActivity() != null && fragment.isAdded()) {
                fragment.getBinding().devicesList.setAdapter(new TextListAdapter(fragment.requireContext(), fragment.deviceAddresses));
            }
        }
        fragment.getClass();
        return Unit.INSTANCE;
    }
}
