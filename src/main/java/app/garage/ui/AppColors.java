package app.garage.ui;

/**
 * Accent and Outline are built from the same argument. Editing one does not change the other.
 */
public abstract class AppColors {
    public static final long Accent = j0.K.d(4280756785L);
    public static final long Error = j0.K.d(4294288931L);
    public static final long Outline = j0.K.d(4280756785L);
    public static final long OnSurface = j0.K.d(4294507002L);
    public static final long Primary = j0.K.d(4279506458L);
    public static final long Secondary = j0.K.d(4280033061L);
    public static final long Success = j0.K.d(4294955366L);
    public static final long Surface = j0.K.d(4279045649L);
    public static final long Warning = j0.K.d(4293871471L);
}
