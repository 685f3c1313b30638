package formatters;

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;

import java.util.Locale;

/** Text in the data usage meter: the used amount with two decimals (the unit is the total's). */
public final class ProgressTextFormatter implements CircularProgressIndicator.ProgressTextAdapter {
    @Override
    public String formatText(double currentProgress) {
        return String.format(Locale.getDefault(), "%.2f", currentProgress);
    }
}
