/* Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (readable alias). */
package intrinsics;

public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return b3.j_2.a(first, second);
    }
}
