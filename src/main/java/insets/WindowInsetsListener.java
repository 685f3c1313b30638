package insets;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/**
 * The screens' insets listener (kinds 16-19: Feature, Language, Main, Setting): pads the root view
 * by the system bars' insets.
 */
public final class WindowInsetsListener implements OnApplyWindowInsetsListener {
    public final int kind;

    public WindowInsetsListener(int kind) {
        this.kind = kind;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        v.setPadding(bars.left, bars.top, bars.right, bars.bottom);
        return insets;
    }
}
