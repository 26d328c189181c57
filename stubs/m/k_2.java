/* Stand-in for play-services-tasks' CancellationTokenSource: its token never cancels. */
package m;

public final class k_2 {
    public final p2.j_2 n = new p2.j_2();

    public k_2(int id) {
    }
}
