/* Stand-in for a Compose foundation layout modifier element holding one int. */
package y;

public final class h0_2 implements c0.o_2 {
    public final int value;

    public h0_2(int value) {
        this.value = value;
    }
}
