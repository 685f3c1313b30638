package fragments;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.NavHostFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import navigation.NavigationUtil;

/** A screen that builds its view in the two-argument onCreateView shows it as a nav destination. */
@RunWith(RobolectricTestRunner.class)
public class BaseFragmentNavTest {

    public static class Screen extends BaseFragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container) {
            TextView text = new TextView(inflater.getContext());
            text.setText("screen");
            return text;
        }
    }

    @Test
    public void twoArgumentViewShowsInNavHost() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(View.generateViewId());
        activity.setContentView(container);
        NavHostFragment host = new NavHostFragment();
        activity.getSupportFragmentManager().beginTransaction()
                .add(container.getId(), host).setPrimaryNavigationFragment(host).commitNow();

        NavController controller = host.getNavController();
        NavGraph graph = controller.getNavigatorProvider().getNavigator(NavGraphNavigator.class).createDestination();
        FragmentNavigator.Destination screen =
                controller.getNavigatorProvider().getNavigator(FragmentNavigator.class).createDestination();
        screen.setId(7);
        screen.setClassName(Screen.class.getName());
        graph.addDestination(screen);
        graph.setStartDestination(7);
        controller.setGraph(graph);
        shadowOf(getMainLooper()).idle();

        Fragment shown = host.getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(shown instanceof Screen);
        TextView view = (TextView) shown.requireView();
        assertEquals("screen", view.getText().toString());
        assertTrue(view.isShown());
        assertEquals(7, NavigationUtil.findNavController(shown).currentDestination().id);
    }
}
