/* Stand-in for lifecycle-viewmodel's ViewModelProvider under its short name: the real provider does the work. */
package K2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class c_2 {
    private final ViewModelProvider provider;

    public c_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        provider = ViewModelProvider.create(store, factory, extras);
    }

    public ViewModel l(b3.d_2 type) {
        return provider.get((KClass) Reflection.getOrCreateKotlinClass(type.jClass));
    }
}
