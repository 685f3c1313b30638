package com.bumptech.glide;

/**
 * The app's Remote Config flags (not Glide), set by app.ui.RemoteConfigListener on each successful
 * update: z = inner_inter_capping_time, each other field "on"/"off" for its key (see the listener).
 * Until then the flags are null and count as off.
 */
public final class c_2 {
    public static int z;
    public static String a, b, c, d, e, f, g, h, i, j_2, k, l, m, n, o_3, p, q, r, s, t, u, v, w, x, y;

    private c_2() {
    }
}
