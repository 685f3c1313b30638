/*
 * Tests the intro pager that FeatureActivity builds from the static RemoteFlags. Each screen flag
 * that is on adds a page, featureFullNative adds a card page, and the dots indicator has one dot
 * per item. The flags are cleared before and after each test so none leaks into other tests. The
 * helpers tap a view and let the main looper run for a second so the page change settles, then
 * read the holder bound at the current position. A direct FeatureAdapter test checks that a reused
 * holder resets its card.
 */
package com.example.new4gapp;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import adapters.AnimatedItemHolder;
import adapters.CardItemHolder;
import adapters.FeatureAdapter;

import databinding.FeatureBinding;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import models.Feature;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The flag-driven intro pages, the ad page, the dots, Next and Skip. */
@RunWith(RobolectricTestRunner.class)
public class FeatureActivityTest {
    final Application app = RuntimeEnvironment.getApplication();

    /**
     * Runs both before and after each test, so every test starts with all six flags null and
     * leaves none set for later classes in the same JVM.
     */
    @Before
    @After
    public void flagsOff() {
        RemoteFlags.featureScreen1 = RemoteFlags.featureScreen2 = RemoteFlags.featureScreen3 = RemoteFlags.featureFullNative = RemoteFlags.feature1Native = RemoteFlags.feature2Native = null;
    }

    /**
     * Pops the next started activity from the shadow application. Each call consumes one intent
     * and returns null when nothing was started since the last pop.
     */
    String next() {
        Intent intent = shadowOf(app).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    static void tap(View view) {
        view.performClick();
        // One second of looper time lets the ViewPager2 page change finish before the next
        // assertion reads the current item.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    static RecyclerView.ViewHolder page(FeatureBinding b) {
        // ViewPager2 keeps its RecyclerView as child 0, so the holder for the current item is
        // looked up there; it is null if that position isn't laid out.
        RecyclerView pages = (RecyclerView) b.viewPager.getChildAt(0);
        return pages.findViewHolderForAdapterPosition(b.viewPager.getCurrentItem());
    }

    @Test
    public void threePagesWithTheAdPageThenNextLeavesFromTheLast() {
        RemoteFlags.featureScreen1 = RemoteFlags.featureScreen2 = RemoteFlags.featureScreen3 = RemoteFlags.featureFullNative = "on";
        FeatureActivity activity = Robolectric.buildActivity(FeatureActivity.class).setup().get();
        FeatureBinding b = activity.getBinding();
        // Three screen flags plus the full native flag give 3 pages + 1 card page = 4 items, and
        // the indicator shows one dot for each.
        assertEquals(4, b.viewPager.getAdapter().getItemCount());
        assertEquals(4, ((ViewGroup) b.dotsIndicator.getChildAt(0)).getChildCount());
        // The bottom ad container is hidden in this configuration.
        assertEquals(View.GONE, b.adContainer.getVisibility());
        assertEquals("Welcome To 4G LTE", ((AnimatedItemHolder) page(b)).titleView.getText().toString());
        tap(b.nextButton);
        tap(b.nextButton);
        assertEquals(2, b.viewPager.getCurrentItem());
        // Two taps from position 0 land on position 2, which is the card page, so it sits between
        // the second and third intro pages.
        assertTrue(page(b) instanceof CardItemHolder);
        tap(b.nextButton);
        assertEquals("Test Your Network Speed", ((AnimatedItemHolder) page(b)).titleView.getText().toString());
        // On the last page the button reads Get Started and no screen has been started yet; only
        // the following tap leaves.
        assertEquals("Get Started", b.nextButton.getText().toString());
        assertNull(next());
        tap(b.nextButton);
        assertEquals(MainActivity.class.getName(), next());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void onlyPagesWhoseFlagIsOnAndSkipLeavesAtOnce() {
        RemoteFlags.featureScreen1 = RemoteFlags.featureScreen3 = "on";
        FeatureActivity activity = Robolectric.buildActivity(FeatureActivity.class).setup().get();
        FeatureBinding b = activity.getBinding();
        // With two screen flags and no ad flag there are two pages, and the bottom ad container is
        // visible instead.
        assertEquals(2, b.viewPager.getAdapter().getItemCount());
        tap(b.nextButton);
        assertEquals("Test Your Network Speed", ((AnimatedItemHolder) page(b)).titleView.getText().toString());
        assertEquals(View.VISIBLE, b.adContainer.getVisibility());
        // A click on the ad container goes straight to MainActivity from the second page.
        b.adContainer.performClick();
        assertEquals(MainActivity.class.getName(), next());
    }

    @Test
    public void aHolderRecycledFromTheAdRowHidesTheAdAtRowOne() {
        RemoteFlags.feature1Native = "on";
        // Two plain Feature items with feature1Native on: row 0 shows its card, and row 1 must
        // hide it.
        ArrayList<Object> items = new ArrayList<>(Arrays.asList(new Feature(2131886085, "A", "a"), new Feature(2131886086, "B", "b")));
        ContextThemeWrapper context = new ContextThemeWrapper(app, R.style.Theme_New4gApp);
        FeatureAdapter adapter = new FeatureAdapter(context, items);
        // One holder of row 0's view type is created, then bound to row 0 and again to row 1 as
        // recycling would do. Binding row 1 has to undo the visibility that the row-0 bind set.
        AnimatedItemHolder holder = (AnimatedItemHolder) adapter.onCreateViewHolder(new FrameLayout(context), adapter.getItemViewType(0));
        adapter.onBindViewHolder(holder, 0);
        assertEquals(View.VISIBLE, holder.cardView.getVisibility());
        adapter.onBindViewHolder(holder, 1);
        assertEquals(View.GONE, holder.cardView.getVisibility());
    }

    @Test
    public void noPagesAndNoAdGoesStraightToMain() {
        // With every flag null there are no pages, so setup alone starts MainActivity and finishes
        // the activity.
        FeatureActivity activity = Robolectric.buildActivity(FeatureActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(), next());
        assertTrue(activity.isFinishing());
    }
}
