/* Stand-in for Compose's outlined "set composite key hash" helper (R8 put it in this host). */
package com.google.android.gms.internal.measurement;

public final class G2_2 {
    public static void j(int hash, runtime.Composer composer, int key, A0.h_2 setter) {
        composer.a0(hash);
        Q.d_2.O(composer, setter, hash);
    }
}
