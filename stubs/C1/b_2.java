/* Stand-in for lifecycle-viewmodel's CreationExtras under its short name: an empty set of extras. */
package C1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends CreationExtras {
    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return null;
    }
}
