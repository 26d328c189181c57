/* Stand-in for the custom tabs service proxy (never connected here). */
package tabsservice;

import android.os.RemoteException;

public class TabsServiceProxy implements TabsService {
    public boolean newSession(customtabs.TabsCallbackStub callback) throws RemoteException {
        return false;
    }
}
