/*
 * Holds the app's named colours as static long constants, each computed once when the class loads
 * by passing a fixed number to j0.K.d.
 */
package app.garage.ui;

public abstract class AppColors {
    public static final long accent = j0.K.d(4280756785L);
    public static final long error = j0.K.d(4294288931L);
    /**
     * outline is built from the same number as accent.
     */
    public static final long outline = j0.K.d(4280756785L);
    public static final long onSurface = j0.K.d(4294507002L);
    public static final long primary = j0.K.d(4279506458L);
    public static final long secondary = j0.K.d(4280033061L);
    public static final long success = j0.K.d(4294955366L);
    public static final long surface = j0.K.d(4279045649L);
    public static final long warning = j0.K.d(4293871471L);
    public static final long mutedColor = j0.K.d(4288783787L);
}
