/*
 * Reacts to the period spinner on the data-usage screen by loading usage from a chosen start time.
 * onItemSelected turns the position into a start at local midnight one, seven or thirty days back.
 * It then launches a UsageLoader with that start and a MultiLambda bound to the fragment on the
 * Default dispatcher. The launch goes into a scope stored as a tag on the fragment's view model,
 * so every selection shares one scope and its SupervisorJob.
 */
package app.ui.handlers;

import android.app.usage.NetworkStatsManager;
import android.view.View;
import android.widget.AdapterView;

import com.example.new4gapp.fragment.DataUsageFragment;

import app.factory.MultiLambda;
import kotlin.jvm.internal.Intrinsics;
import usage.UsageLoader;
import viewmodel.CloseableScope;

import java.util.Calendar;

import kotlin.Pair;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class DataUsageSpinnerListener implements AdapterView.OnItemSelectedListener {

    public final DataUsageFragment fragment;
    public final NetworkStatsManager networkStatsManager;

    public DataUsageSpinnerListener(DataUsageFragment fragment, NetworkStatsManager networkStatsManager) {
        this.fragment = fragment;
        this.networkStatsManager = networkStatsManager;
    }

    @Override
    public final void onItemSelected(AdapterView adapterView, View view, int position, long j) {
        this.fragment.getClass();
        Pair deviceInfoItem;
        // Fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so the calendar is cut
        // back to today's midnight before any days are subtracted.
        Calendar calendar = Calendar.getInstance();
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        // Position 0 goes back 1 day, 1 goes back 7 and 2 goes back 30, using field 7
        // (DAY_OF_WEEK), which moves whole days and rolls over month and year. For example,
        // position 1 chosen at 15:40 gives a start of midnight seven days before today. Any other
        // position throws.
        if (position != 0) {
            if (position != 1) {
                if (position != 2) {
                    throw new IllegalArgumentException("Invalid selected item");
                }
                calendar.add(7, -30);
                deviceInfoItem = new Pair(calendar.getTimeInMillis(), System.currentTimeMillis());
            } else {
                calendar.add(7, -7);
                deviceInfoItem = new Pair(calendar.getTimeInMillis(), System.currentTimeMillis());
            }
        } else {
            calendar.add(7, -1);
            deviceInfoItem = new Pair(calendar.getTimeInMillis(), System.currentTimeMillis());
        }
        androidx.lifecycle.TaggedViewModel viewModel = this.fragment.viewModel;
        // viewModel must be set before the first selection; otherwise this throws
        // UninitializedPropertyAccessException and nothing loads.
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        NetworkStatsManager networkStatsManager = this.networkStatsManager;
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        long longValue = ((Number) deviceInfoItem.getFirst()).longValue();
        ((Number) deviceInfoItem.getSecond()).longValue();
        MultiLambda callback = new MultiLambda(10, this.fragment);
        Intrinsics.checkNotNullParameter(networkStatsManager, "networkStatsManager");
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        CloseableScope scope;
        // Reuses the view model's coroutine scope, creating it on first use
        synchronized (androidx.lifecycle.ViewModelScopeLock.LOCK) {
            scope = (CloseableScope) viewModel.getTag("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (scope == null) {
                CoroutineContext context;
                try {
                    // Without a main dispatcher, getMain throws IllegalStateException and the
                    // scope falls back to an empty context, so it can still be built.
                    context = Dispatchers.getMain().getImmediate();
                } catch (IllegalStateException e) {
                    context = EmptyCoroutineContext.INSTANCE;
                }
                // The SupervisorJob keeps one failed child from cancelling the other loads in the
                // shared scope.
                scope = new CloseableScope(context.plus(SupervisorKt.SupervisorJob(null)));
                // setTagIfAbsent keeps a scope that is already stored under the key.
                viewModel.setTagIfAbsent("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
            }
        }
        // The Default dispatcher passed here overrides the scope's main dispatcher for the loader.
        BuildersKt.launch(scope, dispatcher, CoroutineStart.DEFAULT, new UsageLoader(networkStatsManager, longValue, callback, null));
    }

    /**
     * Clearing the selection starts no load, so the last shown usage stays on screen.
     */
    @Override
    public final void onNothingSelected(AdapterView adapterView) {
    }
}
