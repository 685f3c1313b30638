/*
 * Robolectric tests of the app/factory sequences and ViewTreeIterator. The first test chains a
 * generated sequence through FilterSequence kinds 2 (map), 1 (take while) and 0 (drop matches) and
 * counts generator calls. This shows that nothing runs before toList and that pulling stops once
 * an element fails the take-while predicate. It also checks that the one-argument FilterSequence
 * drops nulls, and how generateSequence handles a null seed or a null next value. The second test
 * builds a small view tree and checks the pre-order visiting order.
 */
package app.factory;

import kotlin.sequences.Sequence;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import kotlin.jvm.functions.Function1;
import androidx.core.view.ViewGroupKt;

/** The app/factory sequences are lazy and ordered; ViewTreeIterator walks a real view tree depth-first. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SequencesTest {
    @Test
    public void generateMapTakeWhileFilterAreLazy() {
        // A one-cell array lets the lambda count calls; the seed itself is not counted.
        int[] generated = {0};
        // generate 1, 2, 3, ... (FilterSequence kind 3 over VBF kind 0's seed)
        Function1 next = x -> { generated[0]++; return (Integer) x + 1; };
        Sequence numbers = SequenceUtils.generateSequence(1, next);
        FilterSequence tens = new FilterSequence(numbers, (Function1) x -> (Integer) x * 10, 2);
        FilterSequence below50 = new FilterSequence(tens, (Function1) x -> (Integer) x < 50, 1);
        FilterSequence notThirty = new FilterSequence(below50, (Function1) x -> (Integer) x == 30, 0);
        // Building the chain pulls nothing.
        assertEquals(0, generated[0]);
        // Trace: 1 to 5 map to 10 to 50; 30 is dropped by kind 0, and 50 fails x < 50, ending the
        // sequence.
        assertEquals(Arrays.asList(10, 20, 40), SequenceUtils.toList(notThirty));
        // takeWhile stopped at 50: the generator made 2..5 and no more.
        assertEquals(4, generated[0]);

        // The one-argument FilterSequence over this leaves only the non-null elements.
        FilterSequence withNulls = new FilterSequence(new SourceSequence(1, Arrays.asList("a", null, "b")), (Function1) x -> x, 2);
        assertEquals(Arrays.asList("a", "b"), SequenceUtils.toList(new FilterSequence(withNulls)));
        // A null seed gives an empty sequence.
        assertEquals(Arrays.asList(), SequenceUtils.toList(SequenceUtils.generateSequence(null, next)));
        // A next function that returns null ends the sequence right after the seed.
        assertEquals(Arrays.asList("x"), SequenceUtils.toList(SequenceUtils.generateSequence("x", (Function1) x -> null)));
    }

    @Test
    public void viewTreeIteratorWalksDepthFirst() {
        Application context = RuntimeEnvironment.getApplication();
        LinearLayout root = new LinearLayout(context);
        FrameLayout group = new FrameLayout(context);
        FrameLayout emptyGroup = new FrameLayout(context);
        TextView a = new TextView(context), b = new TextView(context), c = new TextView(context);
        group.addView(a);
        group.addView(emptyGroup);
        root.addView(group);
        root.addView(b);
        root.addView(c);
        List<View> seen = new ArrayList<>();
        // ViewGroupKt.iterator yields only root's direct children; ViewTreeIterator descends into
        // each group right after visiting it.
        new ViewTreeIterator(ViewGroupKt.iterator(root)).forEachRemaining(v -> seen.add((View) v));
        // The root itself is not included, and the empty group is still visited.
        assertEquals(Arrays.asList(group, a, emptyGroup, b, c), seen);
    }
}
