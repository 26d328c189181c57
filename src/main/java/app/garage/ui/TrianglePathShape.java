package app.garage.ui;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Path;

public final class TrianglePathShape implements j0.P_2 {
    // Slanted four-sided outline: the top edge starts 15% in from the left, the bottom edge ends 15% short of the right
    @Override
    public final j0.I_2 h(long size, V0.k_2 layoutDirection, V0.b_2 density) {
        // Both values are checked, but the geometry uses neither, so the outline is the same in
        // either direction.
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        float width = i0.f_2.d(size);
        float height = i0.f_2.b(size);
        j0.j_2 outlinePath = j0.K.h();
        Path path = outlinePath.a;
        // For example, width 200 and height 100 give the points (30,0), (200,0), (170,100) and
        // (0,100).
        path.moveTo(0.15f * width, 0.0f);
        outlinePath.d(width, 0.0f);
        outlinePath.d(0.85f * width, height);
        outlinePath.d(0.0f, height);
        path.close();
        return new j0.F_2(outlinePath);
    }
}
