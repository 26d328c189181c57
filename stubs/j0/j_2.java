/* Stand-in for Compose UI's AndroidPath: wraps an android.graphics.Path. */
package j0;

public final class j_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
