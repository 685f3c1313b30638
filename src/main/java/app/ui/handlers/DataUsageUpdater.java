/*
 * Fills the data-usage screen from a list of at least four byte counts. Entries 0 and 1 are summed
 * into the total text and the meter's maximum. Entry 1 alone goes to the mobile text, entry 2 to
 * download and entry 3 to upload. Each count goes through the fragment's formatBytes, whose Triple
 * gives a number first and two strings that are joined into the label. The meter's current value
 * is the scaled sum of entries 2 and 3, rounded to two decimals.
 */
package app.ui.handlers;

import com.example.new4gapp.fragment.DataUsageFragment;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.List;
import java.util.Locale;

import kotlin.Triple;

public final class DataUsageUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List usage;
    public final DataUsageFragment fragment;

    public DataUsageUpdater(DataUsageFragment fragment, List usage, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
        this.usage = usage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DataUsageUpdater updater = (DataUsageUpdater) create(obj, (Continuation) obj2);
        Unit unitValue = Unit.INSTANCE;
        updater.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DataUsageUpdater(this.fragment, this.usage, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        List list = this.usage;
        // A list with fewer than four entries throws IndexOutOfBoundsException here or further
        // down, before later views are set.
        long longValue = ((Number) list.get(1)).longValue() + ((Number) list.get(0)).longValue();
        DataUsageFragment fragment = this.fragment;
        Triple total = fragment.formatBytes(longValue);
        // The maximum is the scaled total plus 5, in the same units that formatBytes returned.
        fragment.getBinding().usageMeter.setMaxProgress(((Number) total.getFirst()).doubleValue() + 5);
        fragment.getBinding().totalUsageText.setText((String) total.getSecond() + (String) total.getThird());
        String str = (String) fragment.formatBytes(((Number) list.get(1)).longValue()).getSecond()
                + (String) fragment.formatBytes(((Number) list.get(1)).longValue()).getThird();
        fragment.getBinding().mobileUsageText.setText(str);
        fragment.getBinding().downloadUsageText.setText((String) fragment.formatBytes(((Number) list.get(2)).longValue()).getSecond()
                + (String) fragment.formatBytes(((Number) list.get(2)).longValue()).getThird());
        fragment.getBinding().uploadUsageText.setText((String) fragment.formatBytes(((Number) list.get(3)).longValue()).getSecond()
                + (String) fragment.formatBytes(((Number) list.get(3)).longValue()).getThird());
        long transferred = ((Number) list.get(2)).longValue();
        double doubleValue2 = ((Number) fragment.formatBytes(((Number) list.get(3)).longValue() + transferred).getFirst()).doubleValue();
        // Formatting with "#.00" and parsing back in the default locale rounds the value; for
        // example, 12.3456 becomes "12.35" and then 12.35.
        NumberFormat decimalFormat = new DecimalFormat("#.00");
        fragment.getClass();
        String format = decimalFormat.format(doubleValue2);
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        fragment.getClass();
        Number number = null;
        try {
            Number parsed = NumberFormat.getNumberInstance(Locale.getDefault()).parse(format);
            if (parsed != null) {
                number = parsed.doubleValue();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // If parsing fails, the stack trace is printed and the meter keeps its earlier current
        // value.
        if (number != null) {
            fragment.getBinding().usageMeter.setCurrentProgress(number.doubleValue());
        }
        return Unit.INSTANCE;
    }
}
