package actions;

/** helper.AdHelper under the name some callers use (the same static members). */
public class ActionHelper extends helper.AdHelper {
}
