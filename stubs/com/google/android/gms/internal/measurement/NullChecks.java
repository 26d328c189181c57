/* Stand-in for AppAuth's Preconditions.checkNotNull under a readable name. */
package com.google.android.gms.internal.measurement;

public final class NullChecks {
    public static void checkNotNull(Object value, String message) {
        E1_2.l(value, message);
    }
}
