/* Stand-in for the custom tabs client (never connected here). */
package customtabs;

import android.content.ComponentName;

public class TabsClient {
    public ComponentName componentName;
    public tabsservice.TabsService service;
}
