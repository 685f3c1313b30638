package com.bumptech.glide;

import kotlin.coroutines.CoroutineContext;

/** Not Glide: the splash's coroutine context helper (the flags it once named are read from c_2). */
public final class SharedState {
    private SharedState() {
    }

    /** context + element, e.g. Dispatchers.IO + an exception handler. */
    public static CoroutineContext combine(CoroutineContext context, CoroutineContext element) {
        return context.plus(element);
    }
}
