/* Stand-in for the custom tabs callback binder (never connected here). */
package customtabs;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class TabsCallbackStub extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
