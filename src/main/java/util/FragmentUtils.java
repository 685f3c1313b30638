package util;

import java.io.Closeable;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import kotlin.io.CloseableKt;
import navigation.NavController;

/** Kotlin's closeFinally and NavHostFragment.findNavController, as ProcessorInfo and WifiTool call them. */
public final class FragmentUtils {
    private FragmentUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static NavController findNavController(Fragment fragment) {
        return new NavController(NavHostFragment.findNavController(fragment));
    }
}
