/* Stand-in for Compose's "set composite key hash" helper (readable alias of G2_2.j). */
package com.google.android.gms.internal.measurement;

public final class CompositeKeyHelper {
    public static void setKeyHash(int hash, runtime.Composer composer, int key, A0.h_2 setter) {
        G2_2.j(hash, composer, key, setter);
    }
}
