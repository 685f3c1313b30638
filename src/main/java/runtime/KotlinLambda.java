package runtime;

/** Renamed kotlin.jvm.internal.Lambda: the base of the decompiled lambda classes. */
public abstract class KotlinLambda extends kotlin.jvm.internal.Lambda<Object> {
    public KotlinLambda(int arity) {
        super(arity);
    }
}
