/* Stand-in for play-services-tasks' Task: completed once, then its queued listeners run. */
package p2;

import com.google.android.gms.internal.measurement.J1_2;

public final class j_2 {
    public final J1_2 b = new J1_2();
    public Object result;
    public Exception error;
    private boolean complete;

    public boolean c() {
        return complete;
    }

    /** Runs the queued listeners if the task is complete. */
    public void i() {
        if (complete) b.a(this);
    }

    public void set(Object result, Exception error) {
        this.result = result;
        this.error = error;
        complete = true;
        i();
    }
}
