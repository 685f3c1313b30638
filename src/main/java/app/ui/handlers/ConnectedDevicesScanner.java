/*
 * Starts a SubnetScanner on its own thread for the connected-devices fragment. getActiveIps runs
 * the body directly on the caller's thread, while a coroutine builder goes through create and
 * invoke; both end in invokeSuspend. That body never suspends: it sets up the scanner with a
 * ScanCallback bound to the fragment and an empty device list, then starts a Thread on it, so
 * results reach the fragment only through that callback.
 */
package app.ui.handlers;

import android.widget.Toast;

import com.example.new4gapp.fragment.ConnectedDevicesFragment;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import scan.ScanCallback;
import scan.SubnetScanner;

import java.util.ArrayList;

public final class ConnectedDevicesScanner extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConnectedDevicesFragment fragment;

    public ConnectedDevicesScanner(ConnectedDevicesFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    public ConnectedDevicesScanner(ConnectedDevicesFragment fragment) {
        this(fragment, null);
    }

    /** Starts the scan at once (the fragment calls it from its lifecycle scope). */
    public final void getActiveIps() {
        invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The copy made by create finishes its body before invoke returns, because the body has no
        // suspension points.
        ConnectedDevicesScanner scanner = (ConnectedDevicesScanner) create(obj, (Continuation) obj2);
        Unit unitValue = Unit.INSTANCE;
        scanner.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConnectedDevicesScanner(this.fragment, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ConnectedDevicesFragment fragment = this.fragment;
        // Unit passes through; a failed Result handed in here is rethrown before any scanner is
        // built.
        ResultKt.throwOnFailure(obj);
        try {
            SubnetScanner ub = SubnetScanner.fromWifi(fragment.requireContext());
            ScanCallback callback = new ScanCallback(9, fragment);
            ub.listener = callback;
            // A fresh list per run keeps devices from an earlier scan out of this one.
            ub.devices = new ArrayList<>();
            new Thread(ub).start();
        } catch (IllegalAccessError unused) {
            // requireContext throws IllegalStateException here if the fragment is already
            // detached.
            Toast.makeText(fragment.requireContext(), "N/A", Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
