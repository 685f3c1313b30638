package alert;

/** The params of a dialogs.DialogBuilder (the same values as AlertParams). */
public final class DialogParams extends AlertParams {
}
