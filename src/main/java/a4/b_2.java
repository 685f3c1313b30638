package a4;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/** Obfuscated name of androidx ViewBindings: m = findChildViewById. */
public final class b_2 {
    public static View m(View root, int id) {
        return ViewBindings.findChildViewById(root, id);
    }
}
