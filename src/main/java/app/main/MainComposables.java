package app.main;

/**
 * The root content under the name RecomposeAction reads; the same singleton as AppContent's.
 */
public abstract class MainComposables {
    public static final Y.a_2 content = app.garage.main.AppContent.content;
}
