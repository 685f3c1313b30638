package A5;

import runtime.KotlinLambda;

/** Obfuscated name of kotlin.jvm.internal.Lambda (runtime.KotlinLambda). */
public abstract class i_2 extends KotlinLambda {
    public i_2(int arity) {
        super(arity);
    }
}
