package J5;

import scheduling.IoDispatcher;

/** Obfuscated dispatcher holder: a = IO (the speed test blocks its thread). */
public final class I_2 {
    public static final IoDispatcher a = IoDispatcher.instance;

    private I_2() {
    }
}
