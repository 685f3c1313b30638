package androidx.lifecycle;

/** The lock guarding a ViewModel's scope (d). */
public final class Q_2 {
    public static final Object d = new Object();

    private Q_2() {
    }
}
