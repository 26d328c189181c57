/* Stand-in for Material3's ColorScheme: the 36 colours in constructor order; only the ones the app reads are kept. */
package N;

/**
 * Material3's ColorScheme keeps all 36 colours as readable properties; this stub drops 21 of them
 * when constructed and keeps the other 15 in letter-named fields.
 */
public final class t_2 extends material.StatusColors {
    public final long a, b, c, d, f, l, m, n, p, q, r, s, w, A, B;

    public t_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
            long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        super(surface, primary, onSurface, onSurfaceVariant, error);
        a = primary;
        b = onPrimary;
        c = primaryContainer;
        d = onPrimaryContainer;
        f = secondary;
        l = tertiaryContainer;
        m = onTertiaryContainer;
        n = background;
        p = surface;
        q = onSurface;
        r = surfaceVariant;
        s = onSurfaceVariant;
        w = error;
        A = outline;
        B = outlineVariant;
    }
}
