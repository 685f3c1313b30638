package binding;

import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/** The name SplashScreenActivity builds: the same binding as {@link ScreenBinding}. */
public final class SplashScreenBinding extends ScreenBinding {
    public SplashScreenBinding(ConstraintLayout root, MaterialButton a, MaterialCardView b,
            TextView c) {
        super(root, a, b, c);
    }
}
