/* Stand-in for play-services-tasks' TaskExecutors: a posts to the main looper. */
package p2;

import android.os.Handler;
import android.os.Looper;

public final class g_2 {
    public static final V1.l_2 a = r -> new Handler(Looper.getMainLooper()).post(r);
}
