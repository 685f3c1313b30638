package screens;

import java.util.concurrent.atomic.AtomicInteger;

import activity.ResultRegistry;

/**
 * Base of SplashScreenActivity: a localized AppCompatActivity exposing its activity result registry
 * and a local request-code counter, which the splash constructor reads to register its launcher.
 */
public abstract class ClickHandlerHolder extends app.click.ClickHandlerHolder {
    public final ResultRegistry resultRegistry = new ResultRegistry(getActivityResultRegistry());
    public final AtomicInteger nextLocalRequestCode = new AtomicInteger();
}
