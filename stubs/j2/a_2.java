/* Stand-in for play-services-location's CurrentLocationRequest. */
package j2;

import android.os.WorkSource;

public final class a_2 {
    /**
     * Discards every argument, unlike the real request.
     */
    public a_2(long maxUpdateAge, int granularity, int priority, long duration, boolean bypass, int throttle,
            WorkSource workSource, Object impersonation) {
    }
}
