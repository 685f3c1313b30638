package androidx.lifecycle;

/** A ViewModel whose tagged closeables (c = get, a = set if absent) are closed when it is cleared. */
public abstract class W_2 extends ViewModel {

    public final Object c(String key) {
        return getTag(key);
    }

    public final void a(String key, Object value) {
        setTagIfAbsent(key, value);
    }
}
