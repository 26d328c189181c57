/* Stand-in for lifecycle-viewmodel's ViewTreeViewModelStoreOwner: the owner is the view's activity. */
package androidx.lifecycle;

import android.view.View;

public final class P_2 {
    public static ViewModelStoreOwner e(View view) {
        return view != null && view.getContext() instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) view.getContext() : null;
    }
}
