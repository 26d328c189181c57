/* Stand-in for AppAuth's Preconditions under an R8-merged name; c caches the "Rounded.MyLocation" icon. */
package com.google.android.gms.internal.measurement;

public final class E1_2 {
    public static p0.e_2 c;

    /** checkNotEmpty */
    public static void k(String value, String message) {
        if (value == null || value.isEmpty()) throw new IllegalArgumentException(message);
    }

    /** checkNotNull */
    public static void l(Object value, String message) {
        if (value == null) throw new NullPointerException(message);
    }

    /** checkNullOrNotEmpty */
    public static void m(String value, String message) {
        if (value != null && value.isEmpty()) throw new IllegalArgumentException(message);
    }
}
