/* Stand-in for Compose UI's Alignment.Companion (readable alias). */
package coroutine;

import c0.b_2;

public final class Alignment {
    public static final b_2 top = b_2.v;
    public static final b_2 v = b_2.v;
    public static final b_2 w = b_2.w;
    public static final b_2 y = b_2.y;
}
