/* Stand-in for play-services-location's constant holder. */
package j2;

public final class c_2 {
    public static final int a = 0;
}
