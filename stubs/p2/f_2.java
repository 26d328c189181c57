/* Stand-in for play-services-tasks' TaskCompletionSource. */
package p2;

public final class f_2 {
    public final j_2 a = new j_2();

    public f_2(m.k_2 cancellationToken) {
    }
}
