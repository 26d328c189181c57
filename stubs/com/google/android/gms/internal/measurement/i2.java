/* Stand-in for an R8-merged host: Compose's Modifier.border, Kotlin's closeFinally, and an Icons.Rounded getter and cache. */
package com.google.android.gms.internal.measurement;

import java.io.Closeable;
import java.io.IOException;

public final class i2 {
    public static p0.e_2 b;

    public static c0.o_2 d(c0.o_2 modifier, float width, long color, j0.P_2 shape) {
        return modifier.e(new androidx.compose.foundation.BorderModifierNodeElement(width, new j0.T_2(color), shape));
    }

    public static p0.e_2 n() {
        return new p0.e_2("Rounded.Add");
    }

    /** Closes the resource; a failure to close is added to the cause, if there is one. */
    public static void e(Closeable resource, Throwable cause) throws IOException {
        if (resource == null) return;
        if (cause == null) {
            resource.close();
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
