package viewcompat;

import java.util.WeakHashMap;

/** ViewCompat's static view map, which the screens read before setting a view's insets or tint. */
public final class ViewTags {
    public static final WeakHashMap<Object, Object> tags = new WeakHashMap<>();

    private ViewTags() {
    }
}
