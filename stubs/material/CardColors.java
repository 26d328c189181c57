/* Stand-in for Material3's CardColors (readable alias). */
package material;

public final class CardColors extends N.q_2 {
    public CardColors(long containerColor) {
        super(containerColor);
    }
}
