package contracts;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * The contract of the splash update launcher: ActivityResultContracts.StartIntentSenderForResult
 * (kind 3, the only kind constructed).
 */
public final class IntentContract extends ActivityResultContract<IntentSenderRequest, ActivityResult> {
    public final int kind;
    private final ActivityResultContracts.StartIntentSenderForResult contract =
            new ActivityResultContracts.StartIntentSenderForResult();

    public IntentContract(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, IntentSenderRequest input) {
        return contract.createIntent(context, input);
    }

    @Override
    public ActivityResult parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
