/* Stand-in for lifecycle-viewmodel's default factory, used only for owners without their own. */
package E1;

import androidx.lifecycle.ViewModelProvider;

public final class b_2 {
    public static final ViewModelProvider.Factory a = new ViewModelProvider.Factory() {
    };
}
