package language;

/**
 * AppClass's localization delegate. AppClass only holds it; the work is in
 * localization.LocaleHelper, which AppClass calls directly.
 */
public final class AppHelper {
}
