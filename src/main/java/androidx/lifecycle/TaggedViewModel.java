package androidx.lifecycle;

/**
 * A ViewModel whose tags (ViewModel's own tag bag, opened up here) are closed when it is cleared.
 */
public abstract class TaggedViewModel extends ViewModel {

    @Override
    public <T> T getTag(String key) {
        return super.getTag(key);
    }

    @Override
    public <T> T setTagIfAbsent(String key, T value) {
        return super.setTagIfAbsent(key, value);
    }
}
