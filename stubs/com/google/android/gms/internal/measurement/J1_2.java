/* Stand-in for play-services-tasks' listener queue of a Task. */
package com.google.android.gms.internal.measurement;

import java.util.ArrayDeque;

public final class J1_2 {
    private final ArrayDeque<p2.h_2> queue = new ArrayDeque<>();

    public void e(p2.h_2 listener) {
        queue.add(listener);
    }

    public void a(p2.j_2 task) {
        for (p2.h_2 listener; (listener = queue.poll()) != null; ) listener.a(task);
    }
}
