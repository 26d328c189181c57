/* Stand-in for AppAuth's AppAuthConfiguration. */
package t3;

public final class a_2 {
    public final Boolean a = false;
}
