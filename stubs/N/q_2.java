/* Stand-in for Material3's CardColors: a plain value. */
package N;

public class q_2 {
    public final long containerColor;

    public q_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
