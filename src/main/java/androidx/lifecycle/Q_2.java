package androidx.lifecycle;

/** LifecycleOwner.lifecycleScope (g) and the lock guarding a ViewModel's scope (d). */
public final class Q_2 {
    public static final Object d = new Object();

    private Q_2() {
    }

    public static p_2 g(LifecycleOwner owner) {
        return new p_2(LifecycleOwnerKt.getLifecycleScope(owner));
    }
}
