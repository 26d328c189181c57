/* Stand-in for an Icons.Rounded getter (readable alias). */
package com.google.android.gms.internal.measurement;

public final class VectorIcons {
    public static vector.ImageVector accountIcon() {
        return new vector.ImageVector("Rounded.AccountCircle");
    }
}
