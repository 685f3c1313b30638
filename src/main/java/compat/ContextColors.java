package compat;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.core.content.ContextCompat;

/** ContextCompat.getColorStateList. */
public final class ContextColors {
    private ContextColors() {
    }

    public static ColorStateList getColorStateList(Context context, int id) {
        return ContextCompat.getColorStateList(context, id);
    }
}
