/* Stand-in for activity-compose's setContent: the activity gets a content view, the platform locals get the
 * activity, that view and the phone's URL opener, and the screen composes the content. */
package androidx.activity.compose;

import android.widget.FrameLayout;
import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    public static void setContent(ComponentActivity activity, Object parent, Function2 content) {
        FrameLayout view = new FrameLayout(activity);
        activity.setContentView(view);
        B0.c0_2.b.value = activity;
        B0.c0_2.f.value = view;
        B1.f_2.a.value = activity;
        D1.b_2.a.value = activity;
        B0.y0_2.p.value = (platform.Clipboard) phone.Device::openUri;
        screen.Screen.setContent(content);
    }
}
