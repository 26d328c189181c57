/* Stand-in for kotlin.jvm.internal.Intrinsics (readable alias, under both its real and its short member names). */
package collections;

public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return b3.j_2.a(first, second);
    }

    public static boolean a(Object first, Object second) {
        return b3.j_2.a(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        b3.j_2.e(value, name);
    }

    public static void e(Object value, String name) {
        b3.j_2.e(value, name);
    }

    public static void d(Object value, String expression) {
        b3.j_2.d(value, expression);
    }
}
