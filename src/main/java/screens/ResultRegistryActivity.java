package screens;

import androidx.activity.result.ActivityResultRegistry;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Base of SplashScreenActivity: a localized AppCompatActivity exposing its activity result registry
 * and a local request-code counter, which the splash constructor reads to register its launcher.
 */
public abstract class ResultRegistryActivity extends app.click.LocalizedActivity {
    public final ActivityResultRegistry resultRegistry = getActivityResultRegistry();
    public final AtomicInteger nextLocalRequestCode = new AtomicInteger();
}
