/* Stand-in for Compose UI's Shape; a shape's outline is its bounding rectangle unless it says otherwise. */
package j0;

public interface P_2 {
    default I_2 h(long size, V0.k_2 layoutDirection, V0.b_2 density) {
        j_2 path = K.h();
        path.a.addRect(0, 0, i0.f_2.d(size), i0.f_2.b(size), android.graphics.Path.Direction.CW);
        return new F_2(path);
    }
}
