package viewutil;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/** ViewBindings.findChildViewById, as the Language and Setting screens bind their views. */
public final class ViewBindingUtil {
    private ViewBindingUtil() {
    }

    public static View findChild(View root, int id) {
        return ViewBindings.findChildViewById(root, id);
    }
}
