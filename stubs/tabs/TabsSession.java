/* Stand-in for the custom tabs session (never created here). */
package tabs;

import android.content.ComponentName;
import customtabs.TabsCallbackStub;

public class TabsSession {
    public final TabsCallbackStub callback;
    public final ComponentName componentName;

    public TabsSession(tabsservice.TabsService service, TabsCallbackStub callback, ComponentName componentName) {
        this.callback = callback;
        this.componentName = componentName;
    }
}
