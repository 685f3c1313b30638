package i0;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * An AndroidX Fragment under the short names its Kotlin subclasses use: w = onCreateView without
 * the Bundle, M = requireContext, p = isAdded, h = getActivity, K = registerForActivityResult.
 */
public abstract class t_2 extends Fragment {

    public View w(LayoutInflater inflater, ViewGroup container) {
        return super.onCreateView(inflater, container, null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return w(inflater, container);
    }

    public final Context M() {
        return requireContext();
    }

    public final boolean p() {
        return isAdded();
    }

    public final FragmentActivity h() {
        return getActivity();
    }

    public final <I, O> Launcher<I> K(ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        return new Launcher<>(registerForActivityResult(contract, callback));
    }

    /** The registered launcher; a = launch. */
    public static final class Launcher<I> {
        public final ActivityResultLauncher<I> launcher;

        Launcher(ActivityResultLauncher<I> launcher) {
            this.launcher = launcher;
        }

        public void a(I input) {
            launcher.launch(input);
        }
    }
}
