/* Stand-in for AppAuth's CustomTabManager: no custom tabs service ever connects. */
package com.google.android.gms.internal.measurement;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

public final class l0_2 {
    public final AtomicReference<customtabs.TabsClient> m = new AtomicReference<>();
    public final CountDownLatch o = new CountDownLatch(0);
}
