/* Stand-in for kotlinx.coroutines' callUndeliveredElement under its short name. */
package p3;

public final class a_2 {
    public static void a(a3.c_2 onUndelivered, Object element, S2.i_2 context) {
        onUndelivered.e(element);
    }
}
