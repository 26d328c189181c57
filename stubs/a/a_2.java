/* Stand-in for Compose UI's Offset (x and y float bits packed in a long) and an Icons.Rounded getter. */
package a;

public final class a_2 {
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static p0.e_2 w() {
        return new p0.e_2("Rounded.KeyboardArrowDown");
    }
}
