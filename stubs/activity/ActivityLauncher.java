/* Stand-in for androidx.activity's ActivityResultLauncher under a readable name (see d.e_2). */
package activity;

public interface ActivityLauncher {
    void a(Object input);

    default void launch(Object input) {
        a(input);
    }
}
