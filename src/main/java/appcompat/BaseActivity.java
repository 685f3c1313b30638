package appcompat;

/** Base of FeatureActivity and ResumeActivity: a localized AppCompatActivity. */
public abstract class BaseActivity extends app.click.LocalizedActivity {
}
