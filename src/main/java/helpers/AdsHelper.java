package helpers;

/** helper.AdHelper under the name some callers use (the same static members). */
public class AdsHelper extends helper.AdHelper {
}
