/*
 * Makes ShopViewModel what the activity's default view-model factory builds, and in onCreate sets
 * the Compose content to AppTheme.ThemedContent. Screens that look up a view model without their
 * own factory get one built from this activity's application.
 */
package app.garage.main;

import kotlin.Unit;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.garage.ui.AppTheme;
import app.garage.ui.ShopViewModel;
import kotlin.reflect.KClass;

/**
 * The app's only activity: owns the view-model store and lifecycle MobileLoginScreen looks up,
 * builds ShopViewModel with the application, and shows the themed content.
 */
public final class MainActivity extends ComponentActivity {
    /**
     * The factory ignores modelClass and extras, so every request through it returns a new
     * ShopViewModel.
     */
    private final ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
        @Override
        public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
            return (T) new ShopViewModel(getApplication());
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            AppTheme.ThemedContent(0, (Q.p_2) composer);
            return Unit.INSTANCE;
        });
    }

    /**
     * Overriding this makes the field the factory used whenever no other factory is supplied.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return factory;
    }
}
