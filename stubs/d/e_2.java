/* Stand-in for androidx.activity's ManagedActivityResultLauncher: a launch is a request the phone answers; the
 * answer goes to the latest onResult (n) on the main looper. A sign-in page also opens in the phone's browser. */
package d;

import kotlin.jvm.functions.Function1;
import android.content.Intent;

public final class e_2 implements activity.ActivityLauncher {
    private static final String[] WAITS = {"permission", "permission", "signin", "camera"};
    private final int kind;
    public Function1 n;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(Object input) {
        if (kind == 2) {
            Intent page = ((Intent) input).getParcelableExtra("authIntent");
            phone.Device.openUri(String.valueOf(page.getData()));
        }
        phone.Device.await(WAITS[kind], input, result -> n.invoke(result));
    }
}
