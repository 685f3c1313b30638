package base;

/** The same Fragment base as fragments.BaseFragment, under the name the other screens use. */
public abstract class BaseFragment extends fragments.BaseFragment {
}
