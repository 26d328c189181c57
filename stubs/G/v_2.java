/* Stand-in for play-services-location's getCurrentLocation remote call. */
package G;

public final class v_2 {
    public v_2(j2.a_2 request, int id, m.k_2 cancellationTokenSource) {
    }
}
