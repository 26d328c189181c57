/* Stand-in for Compose UI's TextFieldValue: the text and the selection. */
package P0;

public final class y_2 {
    public final String a;
    public final long b;

    public y_2(String a, long b) {
        this.a = a;
        this.b = b;
    }

    public static y_2 a(y_2 value, String text, long selection, int mask) {
        return new y_2(text, selection);
    }
}
