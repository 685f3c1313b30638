package fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * An AndroidX Fragment whose subclasses build their view in the two-argument onCreateView; the
 * real onCreateView hands on to it.
 */
public abstract class BaseFragment extends Fragment {

    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return super.onCreateView(inflater, container, null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return onCreateView(inflater, container);
    }
}
