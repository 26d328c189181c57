/* Stand-in for an R8-merged host: Kotlin's coerceIn and coerceAtMost, and Icons.Rounded getters and a cache. */
package com.google.android.gms.internal.measurement;

public final class K1_2 {
    public static p0.e_2 d;

    public static float i(float value, float min, float max) {
        if (min > max) throw new IllegalArgumentException("empty range: " + min + ".." + max);
        return Math.max(min, Math.min(max, value));
    }

    public static float g(float value, float max) {
        return Math.min(value, max);
    }

    public static p0.e_2 q() {
        return new p0.e_2("Rounded.Send");
    }

    public static p0.e_2 n() {
        return new p0.e_2("Rounded.Star");
    }
}
