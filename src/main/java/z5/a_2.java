package z5;

import app.functional.ZeroArgFunction;

/** Obfuscated name of Function0: implementers write a(), invoke() hands on to it. */
public interface a_2 extends ZeroArgFunction {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
