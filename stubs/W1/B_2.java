/* Stand-in for play-services' Preconditions.checkArgument. */
package W1;

public final class B_2 {
    public static void a(String message, boolean ok) {
        if (!ok) throw new IllegalArgumentException(message);
    }
}
