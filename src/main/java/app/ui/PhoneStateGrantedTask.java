package app.ui;

import androidx.navigation.NavController;
import com.example.new4gapp.R;

import kotlin.coroutines.Continuation;

/** Exit-dialog shortcut (PermissionDialogListener) once the phone-state permission is granted: opens SIM info. */
public final class PhoneStateGrantedTask extends UsageAccessGrantedTask {
    public PhoneStateGrantedTask(NavController navController, Continuation continuation) {
        super(navController, R.id.simInfoFragment, continuation);
    }
}
