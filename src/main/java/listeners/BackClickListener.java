package listeners;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

/** Back buttons of the OS info (kind 14) and processor info (kind 15) screens: navigate up. */
public final class BackClickListener implements View.OnClickListener {
    public final int kind;
    public final Fragment fragment;

    public BackClickListener(int kind, Fragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        NavHostFragment.findNavController(this.fragment).navigateUp();
    }
}
