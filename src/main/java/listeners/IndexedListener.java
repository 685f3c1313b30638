package listeners;

import android.util.Log;
import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Splash listeners chosen by kind: 20 pads the root by the system bars, 21 logs a failed update-info
 * request, 23 and 24 end a Remote Config step (defaults written, fetch done) with an empty result.
 */
public final class IndexedListener implements OnApplyWindowInsetsListener, OnFailureListener, SuccessContinuation {
    public final int kind;

    public IndexedListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        view.setPadding(bars.left, bars.top, bars.right, bars.bottom);
        return insets;
    }

    @Override
    public final void onFailure(Exception e) {
        Log.d("appFlow", "Update info failed: " + e.getMessage());
    }

    @Override
    public final Task then(Object result) {
        return Tasks.forResult(null);
    }
}
