/*
 * Tracks, as a Boolean, whether device storage is not low. The filter takes the storage-OK and
 * storage-low broadcasts. The initial state comes from the sticky one, and each received broadcast
 * sets true for OK and false otherwise.
 */
package trackers;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import executor.TaskExecutor;

/** Boolean state: device storage is not low (storage broadcasts; none sent yet counts as not low). */
public final class StorageNotLowTracker extends BroadcastTracker {
    public StorageNotLowTracker(Context context, TaskExecutor taskExecutor) {
        super(context, taskExecutor);
    }

    @Override
    public Object computeInitialState() {
        Intent intent = sticky(getIntentFilter());
        // Any sticky action other than storage-low yields true.
        return intent == null || !Intent.ACTION_DEVICE_STORAGE_LOW.equals(intent.getAction());
    }

    @Override
    public IntentFilter getIntentFilter() {
        IntentFilter filter = new IntentFilter(Intent.ACTION_DEVICE_STORAGE_OK);
        filter.addAction(Intent.ACTION_DEVICE_STORAGE_LOW);
        return filter;
    }

    @Override
    public void onBroadcastReceive(Intent intent) {
        // Under this filter any action other than storage-OK is the low one, which sets false.
        setState(Intent.ACTION_DEVICE_STORAGE_OK.equals(intent.getAction()));
    }
}
