/* Stand-in for play-services-location's continuation that hands a finished task to a TaskCompletionSource. */
package h2;

public final class b_2 {
    private final p2.f_2 source;

    public b_2(p2.f_2 source) {
        this.source = source;
    }

    public void a(p2.j_2 task) {
        source.a.set(task.result, task.error);
    }
}
